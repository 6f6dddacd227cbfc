/*
 * Carries one message string as an Ice user exception; __writeImpl and __readImpl bracket it in a
 * slice named ::garretec::NpuException so it can be sent and rebuilt.
 */
package garretec;

/**
 * error reported by the NPU
 */
public class NpuException extends Ice.UserException
{
    /**
     * Defaults msg to the empty string rather than null.
     */
    public NpuException()
    {
        msg = "";
    }

    public NpuException(String msg)
    {
        this.msg = msg;
    }

    public String
    ice_name()
    {
        return "garretec::NpuException";
    }

    /**
     * what went wrong
     */
    public String msg;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::garretec::NpuException", -1, true);
        __os.writeString(msg);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        msg = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;
}
