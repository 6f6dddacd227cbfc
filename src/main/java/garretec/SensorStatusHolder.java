/*
 * Boxes a SensorState array in a public field that callers can reassign.
 */
package garretec;

public final class SensorStatusHolder
{
    public
    SensorStatusHolder()
    {
    }

    public
    SensorStatusHolder(SensorState[] value)
    {
        this.value = value;
    }

    public SensorState[] value;
}
