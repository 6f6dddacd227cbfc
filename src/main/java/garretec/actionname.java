/*
 * Enumerates six actions with fixed wire values 0 through 5, converts between values and
 * constants, and reads and writes them on an Ice stream, rejecting any incoming value outside that
 * range.
 */
package garretec;

public enum actionname implements java.io.Serializable
{
    navi(0),
    follow(1),
    forward(2),
    backward(3),
    turnleft(4),
    turnright(5);

    public int value()
    {
        return _value;
    }

    public static actionname valueOf(int v)
    {
        switch(v)
        {
        case 0:
            return navi;
        case 1:
            return follow;
        case 2:
            return forward;
        case 3:
            return backward;
        case 4:
            return turnleft;
        case 5:
            return turnright;
        }
        // Unknown values give null; __validate turns that null into a MarshalException.
        return null;
    }

    private actionname(int v)
    {
        _value = v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 5, the largest enumerator value, as the bound the stream encodes against.
        __os.writeEnum(_value, 5);
    }

    public static actionname __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    private static actionname __validate(int __v)
    {
        actionname __e = valueOf(__v);
        if(__e == null)
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        return __e;
    }

    private final int _value;
}
