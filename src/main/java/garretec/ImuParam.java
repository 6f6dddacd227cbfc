/*
 * Holds the IMU's mounting pose and marshals it by delegating to Pose3D's own __write and __read.
 * equals compares the pose by value and counts two null poses as equal. hashCode mixes the same
 * single field, so it agrees with equals. clone is shallow and shares the Pose3D instance.
 */
package garretec;

/**
 * imu parameters
 */
public class ImuParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * relative pose w.r.t base_link frame
     */
    public Pose3D install_pose;

    public ImuParam()
    {
    }

    public ImuParam(Pose3D install_pose)
    {
        this.install_pose = install_pose;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImuParam _r = null;
        if(rhs instanceof ImuParam)
        {
            _r = (ImuParam)rhs;
        }

        if(_r != null)
        {
            // Unequal only when the references differ and either one is null or the two poses
            // differ by value.
            if(install_pose != _r.install_pose && (install_pose == null || _r.install_pose == null || !install_pose.equals(_r.install_pose)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImuParam");
        __h = IceInternal.HashUtil.hashAdd(__h, install_pose);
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
        // install_pose must be set before writing, because it is dereferenced here.
        install_pose.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A new Pose3D is made on every read, so a pose held elsewhere by reference is left
        // untouched.
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }

    public static final long serialVersionUID = -593780689256639368L;
}
