package garretec;

/**
 * acceleration: linear by [m/s^2] and angular by [rad/s^2]
 */
public class Acc3D implements java.lang.Cloneable, java.io.Serializable
{
    public float x;

    public float y;

    public float z;

    public float theta;

    public Acc3D()
    {
    }

    public Acc3D(float x, float y, float z, float theta)
    {
        this.x = x;
        this.y = y;
        this.z = z;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Acc3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x);
        __h = IceInternal.HashUtil.hashAdd(__h, y);
        __h = IceInternal.HashUtil.hashAdd(__h, z);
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
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(z);
        __os.writeFloat(theta);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readFloat();
        y = __is.readFloat();
        z = __is.readFloat();
        theta = __is.readFloat();
    }

    public static final long serialVersionUID = 126326471982822060L;
}
