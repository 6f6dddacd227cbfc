/*
 * Holds a world-frame point as three doubles in metres, compared by value, hashed over the same
 * fields and cloned shallowly. It is written to or read from an Ice stream as three consecutive
 * doubles. Point3DListHelper uses the no-argument constructor plus __read to rebuild each element
 * of a list.
 */
package garretec;

/**
 * point in the world frame
 */
public class Point3D implements java.lang.Cloneable, java.io.Serializable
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
     * z by [m]
     */
    public double z;

    public Point3D()
    {
    }

    public Point3D(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Point3D _r = null;
        if(rhs instanceof Point3D)
        {
            _r = (Point3D)rhs;
        }

        if(_r != null)
        {
            // Doubles are compared with !=, so 0.0 and -0.0 count as equal and a coordinate of NaN
            // makes otherwise identical points unequal.
            if(x != _r.x)
            {
                return false;
            }
            if(y != _r.y)
            {
                return false;
            }
            if(z != _r.z)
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
        // The type name is folded in first, then x, y and z in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Point3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x);
        __h = IceInternal.HashUtil.hashAdd(__h, y);
        __h = IceInternal.HashUtil.hashAdd(__h, z);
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
        __os.writeDouble(z);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readDouble();
        y = __is.readDouble();
        z = __is.readDouble();
    }

    public static final long serialVersionUID = -1672805468412271291L;
}
