package garretec;

/**
 * Boxes a Task array in a public field that callers can reassign.
 */
public final class TaskListHolder
{
    public
    TaskListHolder()
    {
    }

    public
    TaskListHolder(Task[] value)
    {
        this.value = value;
    }

    public Task[] value;
}
