/*
 * Boxes one SensorState in a public field that callers can reassign.
 */
package garretec;

public final class SensorStateHolder
{
    public
    SensorStateHolder()
    {
    }

    public
    SensorStateHolder(SensorState value)
    {
        this.value = value;
    }

    public SensorState value;
}
