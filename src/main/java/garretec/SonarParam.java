/*
 * Holds the sonar's mounting pose and marshals it through Pose3D's own __write and __read. equals
 * compares the pose by value and treats two null poses as equal. hashCode mixes only that pose, so
 * it stays consistent with equals. clone is shallow, so the clone keeps the same Pose3D reference.
 */
package garretec;

/**
 * sonar parameters
 */
public class SonarParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * relative pose w.r.t base_link frame
     */
    public Pose3D install_pose;

    public SonarParam()
    {
    }

    public SonarParam(Pose3D install_pose)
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
        SonarParam _r = null;
        if(rhs instanceof SonarParam)
        {
            _r = (SonarParam)rhs;
        }

        if(_r != null)
        {
            // False only when the references differ and one side is null or the poses are unequal
            // by value.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SonarParam");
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
        // install_pose must be non-null when writing, because it is dereferenced directly.
        install_pose.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A fresh Pose3D is created on every read, so a pose shared with other code is not
        // overwritten.
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }

    public static final long serialVersionUID = -754200606826013694L;
}
