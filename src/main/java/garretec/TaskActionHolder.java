package garretec;

/**
 * Boxes one TaskAction in a public field that callers can reassign.
 */
public final class TaskActionHolder
{
    public
    TaskActionHolder()
    {
    }

    public
    TaskActionHolder(TaskAction value)
    {
        this.value = value;
    }

    public TaskAction value;
}
