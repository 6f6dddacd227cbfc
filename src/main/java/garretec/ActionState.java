/*
 * Maps the three action states to the integers 0 to 2 and converts them in both directions for the
 * Ice stream.
 */
package garretec;

/**
 * state of the current action
 */
public enum ActionState implements java.io.Serializable
{
    IDLE_ACTION(0),
    RUNNING_ACTION(1),
    PAUSED_ACTION(2);

    public int
    value()
    {
        return __value;
    }

    public static ActionState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IDLE_ACTION;
        case 1:
            return RUNNING_ACTION;
        case 2:
            return PAUSED_ACTION;
        default:
            // Unknown integers give null here rather than an exception; only __validate turns that
            // into an error.
            return null;
        }
    }

    private
    ActionState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 2 passed alongside the value is the highest enumerator, PAUSED_ACTION.
        __os.writeEnum(value(), 2);
    }

    public static ActionState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return ActionState.__validate(__v);
    }

    private static ActionState __validate(int __v)
    {
        final ActionState __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 3 makes valueOf return null, and the read ends here.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
