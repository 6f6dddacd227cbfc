/*
 * Holds a pose as x and y in metres plus a heading theta in radians, with value equality, a hash
 * over the same fields and a shallow clone. Ice stream marshalling writes it as three doubles in
 * x, y, theta order. Path holds arrays of it and Station holds one, and both rely on this equals
 * and __write/__read.
 */
package garretec;

/**
 * pose in the world frame: position and heading
 */
public class Pose3D implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * x by [m]
     */
    public double x;

    /**
     * y by [m]
     */
    public double y;

    /**
     * heading by [rad]
     */
    public double theta;

    public Pose3D()
    {
    }

    public Pose3D(double x, double y, double theta)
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
        Pose3D _r = null;
        if(rhs instanceof Pose3D)
        {
            _r = (Pose3D)rhs;
        }

        if(_r != null)
        {
            // theta is compared as a raw double with no angle wrapping, so headings of 0 and 2π
            // count as different poses, while 0.0 and -0.0 count as equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Pose3D");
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
     * Must mirror the order of __write, since the stream carries the values alone.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readDouble();
        y = __is.readDouble();
        theta = __is.readDouble();
    }

    public static final long serialVersionUID = 1873380307213022136L;
}
