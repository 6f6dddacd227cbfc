/*
 * Stores three double components and marshals them as three doubles in x, y, z order. It defines
 * value equality and a matching hash over those components. clone copies all three values, since
 * they are primitives.
 */
package garretec;

/**
 * vector of three components
 */
public class Vector3D implements java.lang.Cloneable, java.io.Serializable
{
    public double x;

    public double y;

    public double z;

    public Vector3D()
    {
    }

    public Vector3D(double x, double y, double z)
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
        Vector3D _r = null;
        if(rhs instanceof Vector3D)
        {
            _r = (Vector3D)rhs;
        }

        if(_r != null)
        {
            // Primitive != is used, so a NaN component never matches, even against a copy, though
            // the same instance still matches through the identity check; 0.0 and -0.0 count as
            // equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Vector3D");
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
        // This order must match __read, which takes the doubles back as x, y, z.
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

    public static final long serialVersionUID = -338425824669405895L;
}
