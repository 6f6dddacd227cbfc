/*
 * Carries two float mapping settings, resolution and max_range_m, with value equality, a matching
 * hash and a shallow clone. Ice stream marshalling writes them as two floats in that order.
 */
package garretec;

/**
 * mapping parameters
 */
public class SlamParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * map resolution by [m/pixel]
     */
    public float resolution;

    public float max_range_m;

    public SlamParam()
    {
    }

    public SlamParam(float resolution, float max_range_m)
    {
        this.resolution = resolution;
        this.max_range_m = max_range_m;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SlamParam _r = null;
        if(rhs instanceof SlamParam)
        {
            _r = (SlamParam)rhs;
        }

        if(_r != null)
        {
            // Compared with primitive !=, so a NaN in either field makes two separate objects
            // unequal even with identical contents.
            if(resolution != _r.resolution)
            {
                return false;
            }
            if(max_range_m != _r.max_range_m)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SlamParam");
        __h = IceInternal.HashUtil.hashAdd(__h, resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, max_range_m);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so the shallow copy from Object.clone is fully
            // independent of the original.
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
        // Order on the stream is resolution then max_range_m; __read must keep the same order
        // since no names are written.
        __os.writeFloat(resolution);
        __os.writeFloat(max_range_m);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        resolution = __is.readFloat();
        max_range_m = __is.readFloat();
    }

    public static final long serialVersionUID = -945282105474139985L;
}
