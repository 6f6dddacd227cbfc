/*
 * Lists four SLAM modes, each tied to a fixed integer from 0 to 3; that integer is what travels on
 * the stream. __read turns an incoming integer back into a constant through valueOf and
 * __validate. Any number outside 0 to 3, for example 4, makes __validate throw
 * Ice.MarshalException.
 */
package garretec;

public enum SlamMode implements java.io.Serializable
{
    PF_SLAM(0),
    ICP_SLAM(1),
    WARE_SLAM(2),
    GH_SLAM(3);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null for an unknown number; only __validate turns that into an error.
     */
    public static SlamMode
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PF_SLAM;
        case 1:
            return ICP_SLAM;
        case 2:
            return WARE_SLAM;
        case 3:
            return GH_SLAM;
        default:
            return null;
        }
    }

    private
    SlamMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static SlamMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return SlamMode.__validate(__v);
    }

    private static SlamMode __validate(int __v)
    {
        final SlamMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
