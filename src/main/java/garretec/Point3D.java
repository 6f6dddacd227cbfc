package garretec;

/**
 * point in the world frame
 */
public class Point3D implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * x by [m]
     */
    public float x;

    /**
     * y by [m]
     */
    public float y;

    /**
     * z by [m]
     */
    public float z;

    public Point3D()
    {
    }

    public Point3D(float x, float y, float z)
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
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(z);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readFloat();
        y = __is.readFloat();
        z = __is.readFloat();
    }

    public static final long serialVersionUID = 623961165152931479L;
}
