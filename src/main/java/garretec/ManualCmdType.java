/*
 * Maps five manual drive commands to the fixed integers 0 to 4 and marshals them as Ice enums:
 * __write sends value() with 4 as the bound, and __read reads with the same bound and rejects any
 * integer that valueOf cannot map.
 */
package garretec;

/**
 * manual drive command
 */
public enum ManualCmdType implements java.io.Serializable
{
    STOP(0),
    FORWARD(1),
    BACKWARD(2),
    TURN_LEFT(3),
    TURN_RIGHT(4);

    public int
    value()
    {
        return __value;
    }

    /**
     * Reverse lookup from a wire integer; anything outside 0 to 4 gives null, which __validate
     * turns into a MarshalException.
     */
    public static ManualCmdType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return STOP;
        case 1:
            return FORWARD;
        case 2:
            return BACKWARD;
        case 3:
            return TURN_LEFT;
        case 4:
            return TURN_RIGHT;
        default:
            return null;
        }
    }

    private
    ManualCmdType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public static ManualCmdType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return ManualCmdType.__validate(__v);
    }

    private static ManualCmdType __validate(int __v)
    {
        final ManualCmdType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
