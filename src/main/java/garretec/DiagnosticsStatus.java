package garretec;

/**
 * Diagnostic status of a checked component
 **/
public enum DiagnosticsStatus implements java.io.Serializable
{
    /**
     * Cannot connect to program
     **/
    DISCONNECT(0),
    /**
     * Can process program
     **/
    CONNECT(1),
    /**
     * Received data
     **/
    DATA_RECEIVED(2),
    /**
     * Received data is error
     **/
    DATA_ERROR(3),
    /**
     * Program is works properly
     **/
    PROGRAM_NORMAL(4),
    /**
     * Program is not work properly
     **/
    PROGRAM_ERROR(5),
    /**
     * Program is not being checked
     **/
    IGNORE(6);

    public int value()
    {
        return __value;
    }

    public static DiagnosticsStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return DISCONNECT;
        case 1:
            return CONNECT;
        case 2:
            return DATA_RECEIVED;
        case 3:
            return DATA_ERROR;
        case 4:
            return PROGRAM_NORMAL;
        case 5:
            return PROGRAM_ERROR;
        case 6:
            return IGNORE;
        }
        return null;
    }

    private
    DiagnosticsStatus(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 6);
    }

    public static DiagnosticsStatus __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(6);
        return __validate(__v);
    }

    private static DiagnosticsStatus __validate(int __v)
    {
        DiagnosticsStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
