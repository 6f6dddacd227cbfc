/*
 * Mutable box for one actionname, used to pass it as an out parameter.
 */
package garretec;

public final class actionnameHolder
{
    public actionnameHolder()
    {
    }

    public actionnameHolder(actionname value)
    {
        this.value = value;
    }

    public actionname value;
}
