/*
 * Bundles orientation, angular velocity and linear acceleration, each a Vector3D, into one Ice
 * value. Writing and reading delegate to each vector in that fixed order, and equals, hashCode and
 * clone work on the three references.
 */
package garretec;

/**
 * imu data
 */
public class ImuData implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * roll, pitch, yaw by [rad]
     */
    public Vector3D orientation;

    public Vector3D angular_vel;

    public Vector3D linear_acc;

    public ImuData()
    {
    }

    /**
     * The vectors are stored by reference, so a caller that later changes one also changes this
     * record.
     */
    public ImuData(Vector3D orientation, Vector3D angular_vel, Vector3D linear_acc)
    {
        this.orientation = orientation;
        this.angular_vel = angular_vel;
        this.linear_acc = linear_acc;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImuData _r = null;
        if(rhs instanceof ImuData)
        {
            _r = (ImuData)rhs;
        }

        if(_r != null)
        {
            // Each vector passes when both sides are null or Vector3D.equals holds, and fails when
            // only one side is null.
            if(orientation != _r.orientation && (orientation == null || _r.orientation == null || !orientation.equals(_r.orientation)))
            {
                return false;
            }
            if(angular_vel != _r.angular_vel && (angular_vel == null || _r.angular_vel == null || !angular_vel.equals(_r.angular_vel)))
            {
                return false;
            }
            if(linear_acc != _r.linear_acc && (linear_acc == null || _r.linear_acc == null || !linear_acc.equals(_r.linear_acc)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImuData");
        __h = IceInternal.HashUtil.hashAdd(__h, orientation);
        __h = IceInternal.HashUtil.hashAdd(__h, angular_vel);
        __h = IceInternal.HashUtil.hashAdd(__h, linear_acc);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone and the original share the same three Vector3D objects.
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
        // All three vectors must be set; a null one throws NullPointerException, and any vectors
        // before it are already in the stream.
        orientation.__write(__os);
        angular_vel.__write(__os);
        linear_acc.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // New vectors are made before each read, so vectors shared with an earlier clone stay
        // unchanged.
        orientation = new Vector3D();
        orientation.__read(__is);
        angular_vel = new Vector3D();
        angular_vel.__read(__is);
        linear_acc = new Vector3D();
        linear_acc.__read(__is);
    }

    public static final long serialVersionUID = -1633278005190146125L;
}
