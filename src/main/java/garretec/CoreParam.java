/*
 * Holds a control loop frequency and a logging flag as an Ice value. They are sent as a float and
 * then a bool, and compared, hashed and cloned field by field.
 */
package garretec;

/**
 * core parameters
 */
public class CoreParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * control loop frequency by [Hz]
     */
    public float control_freq_hz;

    /**
     * flag variable of logging
     */
    public boolean enb_log;

    public CoreParam()
    {
    }

    /**
     * The frequency is stored unchecked, so zero or negative values are kept and sent.
     */
    public CoreParam(float control_freq_hz, boolean enb_log)
    {
        this.control_freq_hz = control_freq_hz;
        this.enb_log = enb_log;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CoreParam _r = null;
        if(rhs instanceof CoreParam)
        {
            _r = (CoreParam)rhs;
        }

        if(_r != null)
        {
            // A NaN frequency never equals another value, so two such objects differ unless they
            // are the same instance.
            if(control_freq_hz != _r.control_freq_hz)
            {
                return false;
            }
            if(enb_log != _r.enb_log)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CoreParam");
        __h = IceInternal.HashUtil.hashAdd(__h, control_freq_hz);
        // Both fields feed the hash, matching the two fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, enb_log);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(control_freq_hz);
        __os.writeBool(enb_log);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must match __write, float before bool; reading the bool first would misread
        // the stream.
        control_freq_hz = __is.readFloat();
        enb_log = __is.readBool();
    }

    public static final long serialVersionUID = -656537785916281957L;
}
