/*
 * Carries three float gains read as kp, ki and kd, with value equality, a hash over the same
 * fields and a shallow clone. Ice stream marshalling writes and reads the three floats in that
 * fixed order.
 */
package garretec;

/**
 * PID gains of the motor control
 */
public class PidParam implements java.lang.Cloneable, java.io.Serializable
{
    public float kp;

    public float ki;

    public float kd;

    public PidParam()
    {
    }

    public PidParam(float kp, float ki, float kd)
    {
        this.kp = kp;
        this.ki = ki;
        this.kd = kd;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PidParam _r = null;
        if(rhs instanceof PidParam)
        {
            _r = (PidParam)rhs;
        }

        if(_r != null)
        {
            // Fields are compared with primitive !=, so 0.0f equals -0.0f and a NaN gain makes two
            // separate objects unequal; only the this == rhs shortcut lets an instance with NaN
            // equal itself.
            if(kp != _r.kp)
            {
                return false;
            }
            if(ki != _r.ki)
            {
                return false;
            }
            if(kd != _r.kd)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PidParam");
        __h = IceInternal.HashUtil.hashAdd(__h, kp);
        __h = IceInternal.HashUtil.hashAdd(__h, ki);
        __h = IceInternal.HashUtil.hashAdd(__h, kd);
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
        __os.writeFloat(kp);
        __os.writeFloat(ki);
        __os.writeFloat(kd);
    }

    /**
     * No field names go on the stream, so this must read kp, ki, kd in exactly the order __write
     * emitted them; reordering either side shifts every value.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        kp = __is.readFloat();
        ki = __is.readFloat();
        kd = __is.readFloat();
    }

    public static final long serialVersionUID = 2164667286726050627L;
}
