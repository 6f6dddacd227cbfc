/*
 * Maps the two sensor interfaces to 0 and 1 and converts them in both directions for the Ice
 * stream, rejecting any other number on read.
 */
package garretec;

/**
 * interface of a sensor
 */
public enum InterfaceType implements java.io.Serializable
{
    SERIAL(0),
    ETHERNET(1);

    public int
    value()
    {
        return __value;
    }

    public static InterfaceType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SERIAL;
        case 1:
            return ETHERNET;
        default:
            // Callers of valueOf must handle null for any number other than 0 and 1.
            return null;
        }
    }

    private
    InterfaceType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 1 passed alongside the value is the highest enumerator, ETHERNET.
        __os.writeEnum(value(), 1);
    }

    public static InterfaceType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return InterfaceType.__validate(__v);
    }

    private static InterfaceType __validate(int __v)
    {
        // A value such as 2 gives null from valueOf and leads to the MarshalException below.
        final InterfaceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
