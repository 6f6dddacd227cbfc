/*
 * Joins an integer pixel position with a double heading for Ice. It is written as two ints and a
 * double, and compared, hashed and cloned field by field.
 */
package garretec;

/**
 * pose on the map image: pixel position and heading
 */
public class ImgPose implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * column by [pixel]
     */
    public int x;

    /**
     * row by [pixel]
     */
    public int y;

    /**
     * heading by [rad]
     */
    public double theta;

    public ImgPose()
    {
    }

    /**
     * No wrap or check is applied to theta; it is kept exactly as passed.
     */
    public ImgPose(int x, int y, double theta)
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
        ImgPose _r = null;
        if(rhs instanceof ImgPose)
        {
            _r = (ImgPose)rhs;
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
            // The heading is compared exactly, so 0 and 2π are different poses even though they
            // point the same way.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPose");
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
            // All three fields are primitives, so the clone is fully independent.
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
        __os.writeInt(x);
        __os.writeInt(y);
        // The double follows the ints; reading this as an ImgPoint would take the two ints and
        // leave the heading in the stream.
        __os.writeDouble(theta);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        x = __is.readInt();
        y = __is.readInt();
        theta = __is.readDouble();
    }

    public static final long serialVersionUID = -362911176105765022L;
}
