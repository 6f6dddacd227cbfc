package garretec;

/**
 * Boxes a TaskAction array in a public field that callers can reassign.
 */
public final class TaskActionListHolder
{
    public
    TaskActionListHolder()
    {
    }

    public
    TaskActionListHolder(TaskAction[] value)
    {
        this.value = value;
    }

    public TaskAction[] value;
}
