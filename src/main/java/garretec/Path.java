/*
 * Holds a map identifier, a path identifier and an ordered array of poses, and moves them through
 * an Ice stream. __write emits the two strings and then the pose list via Pose3DListHelper, and
 * __read consumes them in that same order. equals and hashCode both cover all three fields, and
 * clone gives a shallow copy.
 */
package garretec;

/**
 * path of a map
 */
public class Path implements java.lang.Cloneable, java.io.Serializable
{
    public String map_id;

    public String id;

    public Pose3D[] poses;

    public Path()
    {
    }

    public Path(String map_id, String id, Pose3D[] poses)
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
        Path _r = null;
        if(rhs instanceof Path)
        {
            _r = (Path)rhs;
        }

        if(_r != null)
        {
            // Strings match when both are null or equal by value; one null against a non-null
            // value is unequal.
            if(map_id != _r.map_id && (map_id == null || _r.map_id == null || !map_id.equals(_r.map_id)))
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            // Arrays.equals compares length and then each element pair with Pose3D.equals, so two
            // null arrays match but null never matches an empty array.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Path");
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
            // Object.clone copies the fields only, so the copy shares the same poses array and its
            // Pose3D elements with the original.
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
        Pose3DListHelper.write(__os, poses);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        map_id = __is.readString();
        id = __is.readString();
        poses = Pose3DListHelper.read(__is);
    }

    public static final long serialVersionUID = -513276852665165167L;
}
