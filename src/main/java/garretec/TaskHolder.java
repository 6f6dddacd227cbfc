package garretec;

/**
 * Boxes one Task in a public field that callers can reassign.
 */
public final class TaskHolder
{
    public
    TaskHolder()
    {
    }

    public
    TaskHolder(Task value)
    {
        this.value = value;
    }

    public Task value;
}
