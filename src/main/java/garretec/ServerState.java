/*
 * Enumerates four connection states with fixed integers 0 to 3, which are what the Ice stream
 * carries; reading rejects any integer with no state.
 */
package garretec;

/**
 * state of the connection to the NPU server
 */
public enum ServerState implements java.io.Serializable
{
    UNKNOWN(0),
    CONNECTED(1),
    DISCONNECTED(2),
    TIMEOUT(3);

    public int
    value()
    {
        return __value;
    }

    /**
     * Overloads the inherited valueOf(String) with an int lookup that returns null, not an
     * exception, for any value outside 0 to 3.
     */
    public static ServerState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UNKNOWN;
        case 1:
            return CONNECTED;
        case 2:
            return DISCONNECTED;
        case 3:
            return TIMEOUT;
        default:
            return null;
        }
    }

    private
    ServerState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 3 passed here and to readEnum is the largest enumerator value, TIMEOUT.
        __os.writeEnum(value(), 3);
    }

    public static ServerState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return ServerState.__validate(__v);
    }

    private static ServerState __validate(int __v)
    {
        final ServerState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
