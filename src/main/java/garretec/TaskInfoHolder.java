package garretec;

/**
 * Boxes one TaskInfo in a public field that callers can reassign.
 */
public final class TaskInfoHolder
{
    public
    TaskInfoHolder()
    {
    }

    public
    TaskInfoHolder(TaskInfo value)
    {
        this.value = value;
    }

    public TaskInfo value;
}
