/*
 * Describes a path on a map image by map id, path id and an ordered list of poses. Ice writes the
 * two strings and then the poses, and equals checks all three fields with null-aware string tests.
 */
package garretec;

/**
 * path of a map on the map image
 */
public class ImgPath implements java.lang.Cloneable, java.io.Serializable
{
    public String map_id;

    public String id;

    public ImgPose[] poses;

    public ImgPath()
    {
    }

    public ImgPath(String map_id, String id, ImgPose[] poses)
    {
        this.map_id = map_id;
        this.id = id;
        this.poses = poses;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPath _r = null;
        if(rhs instanceof ImgPath)
        {
            _r = (ImgPath)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both strings are null or equal, and fails when only one
            // is null.
            if(map_id != _r.map_id && (map_id == null || _r.map_id == null || !map_id.equals(_r.map_id)))
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            // Poses are compared in order with ImgPose.equals, so a reversed path counts as a
            // different path.
            if(!java.util.Arrays.equals(poses, _r.poses))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPath");
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, poses);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the pose array and its ImgPose objects; the strings cannot change,
            // so sharing them is harmless.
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
        __os.writeString(map_id);
        __os.writeString(id);
        ImgPoseListHelper.write(__os, poses);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // map_id is read before id, as they were written; swapping them would attach the path to
        // the wrong map id.
        map_id = __is.readString();
        id = __is.readString();
        poses = ImgPoseListHelper.read(__is);
    }

    public static final long serialVersionUID = -1566794821139267267L;
}
