/*
 * Maps each NPU working state to a fixed integer and back, and marshals the state as that integer.
 * __read passes the value through __validate, so an integer outside the four states throws
 * MarshalException rather than returning null.
 */
package garretec;

/**
 * working state of the NPU
 */
public enum NpuState implements java.io.Serializable
{
    IDLE_STATE(0),
    TELEOP_STATE(1),
    NAVI_STATE(2),
    SLAM_STATE(3);

    public int
    value()
    {
        return __value;
    }

    public static NpuState
    valueOf(int __v)
    {
        // Any integer outside 0 to 3, e.g. 4 or -1, gives null; this overloads the built-in
        // valueOf(String).
        switch(__v)
        {
        case 0:
            return IDLE_STATE;
        case 1:
            return TELEOP_STATE;
        case 2:
            return NAVI_STATE;
        case 3:
            return SLAM_STATE;
        default:
            return null;
        }
    }

    private
    NpuState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 3, which the stream uses to choose
        // the encoded width.
        __os.writeEnum(value(), 3);
    }

    public static NpuState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return NpuState.__validate(__v);
    }

    private static NpuState __validate(int __v)
    {
        final NpuState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
