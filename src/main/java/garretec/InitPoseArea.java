/*
 * Holds a rectangular start area for localization as a center pose plus width and height in
 * meters, with value equality, hashing, shallow cloning and stream marshalling. __write and __read
 * visit pose, width and height in the same order, so a reader rebuilds exactly what a writer sent.
 */
package garretec;

/**
 * initial pose estimation area   <br/>
 *  + the area to place vehicle for localization start <br/>
 *  + in certain system, the UWB installation area can be considered
 */
public class InitPoseArea implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 位姿   <br/>
     *  + center of the installation area
     */
    public Pose3D pose;

    /**
     * area width by [m]
     */
    public float width;

    /**
     * area height by [m]
     */
    public float height;

    public InitPoseArea()
    {
    }

    /**
     * Keeps the given pose reference rather than a copy, so later changes to that Pose3D show
     * through this area.
     */
    public InitPoseArea(Pose3D pose, float width, float height)
    {
        this.pose = pose;
        this.width = width;
        this.height = height;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InitPoseArea _r = null;
        if(rhs instanceof InitPoseArea)
        {
            _r = (InitPoseArea)rhs;
        }
        if(_r != null)
        {
            // Two null poses count as equal, while one null pose against a non-null one makes the
            // areas unequal.
            if(pose != _r.pose && (pose == null || _r.pose == null || !pose.equals(_r.pose)))
            {
                return false;
            }
            // Float comparison with != means a NaN width never matches, even against a copy,
            // unless both sides are the same object.
            if(width != _r.width)
            {
                return false;
            }
            if(height != _r.height)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::InitPoseArea");
        __h = IceInternal.HashUtil.hashAdd(__h, pose);
        __h = IceInternal.HashUtil.hashAdd(__h, width);
        __h = IceInternal.HashUtil.hashAdd(__h, height);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the copy shares the same Pose3D instance with the
            // original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // pose is dereferenced and must be non-null before writing; the two floats follow it on
        // the stream.
        pose.__write(__os);
        __os.writeFloat(width);
        __os.writeFloat(height);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pose = new Pose3D();
        pose.__read(__is);
        width = __is.readFloat();
        height = __is.readFloat();
    }

    public static final long serialVersionUID = 6030406620771619352L;
}
