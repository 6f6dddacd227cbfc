/*
 * Holds a robot-frame velocity as forward and sideways speeds in m/s and a turn rate in rad/s,
 * with value equality, a hash over all three and a shallow clone. Ice stream marshalling writes it
 * as three doubles in x, y, theta order.
 */
package garretec;

/**
 * velocity in the robot frame
 */
public class Vel3D implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * forward by [m/s]
     */
    public double x;

    /**
     * sideways by [m/s]
     */
    public double y;

    /**
     * turn by [rad/s]
     */
    public double theta;

    public Vel3D()
    {
    }

    public Vel3D(double x, double y, double theta)
    {
        this.x = x;
        this.y = y;
        this.theta = theta;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Vel3D _r = null;
        if(rhs instanceof Vel3D)
        {
            _r = (Vel3D)rhs;
        }

        if(_r != null)
        {
            // Doubles are compared exactly with !=, so velocities that differ by rounding, such as
            // 0.1 + 0.2 against 0.3, count as different.
            if(x != _r.x)
            {
                return false;
            }
            if(y != _r.y)
            {
                return false;
            }
            if(theta != _r.theta)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Vel3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x);
        __h = IceInternal.HashUtil.hashAdd(__h, y);
        __h = IceInternal.HashUtil.hashAdd(__h, theta);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives, so this shallow copy is fully independent.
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
        __os.writeDouble(x);
        __os.writeDouble(y);
        __os.writeDouble(theta);
    }

    /**
     * Reads x, y, theta in the order __write emitted them, since the stream carries the values
     * alone.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readDouble();
        y = __is.readDouble();
        theta = __is.readDouble();
    }

    public static final long serialVersionUID = -654109606125872726L;
}
