/*
 * Carries the linear and angular speed caps for manual commands as two floats, with value
 * equality, a hash over both and a shallow clone. Ice stream marshalling writes them as two
 * floats, linear first.
 */
package garretec;

/**
 * teleoperation parameters
 */
public class TeleopParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * speed of a manual command by [m/s]
     */
    public float max_lin_vel_mps;

    /**
     * turn speed of a manual command by [rad/s]
     */
    public float max_ang_vel_rps;

    public TeleopParam()
    {
    }

    public TeleopParam(float max_lin_vel_mps, float max_ang_vel_rps)
    {
        this.max_lin_vel_mps = max_lin_vel_mps;
        this.max_ang_vel_rps = max_ang_vel_rps;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TeleopParam _r = null;
        if(rhs instanceof TeleopParam)
        {
            _r = (TeleopParam)rhs;
        }

        if(_r != null)
        {
            // Compared with primitive !=, so a NaN cap makes two separate objects unequal, while
            // 0.0f and -0.0f count as the same.
            if(max_lin_vel_mps != _r.max_lin_vel_mps)
            {
                return false;
            }
            if(max_ang_vel_rps != _r.max_ang_vel_rps)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::TeleopParam");
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_vel_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_vel_rps);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so the copy Object.clone returns shares no state with
            // the original.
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
        // Swapping these two writes without swapping the reads in __read would swap the linear and
        // angular caps on the receiving side.
        __os.writeFloat(max_lin_vel_mps);
        __os.writeFloat(max_ang_vel_rps);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        max_lin_vel_mps = __is.readFloat();
        max_ang_vel_rps = __is.readFloat();
    }

    public static final long serialVersionUID = -833782772886989236L;
}
