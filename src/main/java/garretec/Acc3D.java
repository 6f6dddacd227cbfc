/*
 * Holds a three-axis acceleration as a value that Ice marshals field by field. __write and __read
 * move x, y and theta through a BasicStream in that order, and equals, hashCode and clone give the
 * class value semantics.
 */
package garretec;

/**
 * acceleration in the robot frame
 */
public class Acc3D implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * forward by [m/s^2]
     */
    public double x;

    /**
     * sideways by [m/s^2]
     */
    public double y;

    /**
     * turn by [rad/s^2]
     */
    public double theta;

    public Acc3D()
    {
    }

    public Acc3D(double x, double y, double theta)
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
        Acc3D _r = null;
        if(rhs instanceof Acc3D)
        {
            _r = (Acc3D)rhs;
        }

        if(_r != null)
        {
            // Doubles are compared with !=, so a NaN field makes two distinct objects unequal,
            // while 0.0 and -0.0 compare equal.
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
        // The scoped type name goes in first, so the hash depends on the type name as well as the
        // three numbers.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Acc3D");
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

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the order of __write exactly; swapping two of these lines would
        // silently put the bytes written for y into x.
        x = __is.readDouble();
        y = __is.readDouble();
        theta = __is.readDouble();
    }

    public static final long serialVersionUID = 619125619343654194L;
}
