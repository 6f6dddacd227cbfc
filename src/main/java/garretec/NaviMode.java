/*
 * Maps each navigation mode to a fixed integer and back, and marshals the mode as that integer.
 * __read passes the value through __validate, so an unknown integer from the stream throws
 * MarshalException instead of yielding null.
 */
package garretec;

/**
 * navigation mode: none, point to point or path following
 */
public enum NaviMode implements java.io.Serializable
{
    NO_NAVI(0),
    P2P_NAVI(1),
    PF_NAVI(2);

    public int
    value()
    {
        return __value;
    }

    public static NaviMode
    valueOf(int __v)
    {
        // Returns null for any integer outside 0 to 2, e.g. valueOf(3); this overloads the enum's
        // built-in valueOf(String).
        switch(__v)
        {
        case 0:
            return NO_NAVI;
        case 1:
            return P2P_NAVI;
        case 2:
            return PF_NAVI;
        default:
            return null;
        }
    }

    private
    NaviMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 2, which the stream uses to size
        // the encoded value.
        __os.writeEnum(value(), 2);
    }

    public static NaviMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return NaviMode.__validate(__v);
    }

    private static NaviMode __validate(int __v)
    {
        final NaviMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
