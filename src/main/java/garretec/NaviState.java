/*
 * Lists five navigation states with the fixed integers 0 to 4 and marshals them as Ice enums
 * bounded by 4; __read throws a MarshalException for an integer that valueOf does not map instead
 * of returning null.
 */
package garretec;

/**
 * state of the navigation
 */
public enum NaviState implements java.io.Serializable
{
    IDLE(0),
    MOVING(1),
    PAUSED(2),
    ARRIVED(3),
    LOST(4);

    public int
    value()
    {
        return __value;
    }

    public static NaviState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IDLE;
        case 1:
            return MOVING;
        case 2:
            return PAUSED;
        case 3:
            return ARRIVED;
        case 4:
            return LOST;
        default:
            return null;
        }
    }

    private
    NaviState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public static NaviState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return NaviState.__validate(__v);
    }

    /**
     * Turns the null from valueOf into an Ice.MarshalException that names the bad value, so __read
     * never returns null.
     */
    private static NaviState __validate(int __v)
    {
        final NaviState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
