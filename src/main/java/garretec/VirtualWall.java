/*
 * Holds one virtual wall as a VirtualWallInfo header plus an ordered Point3D array, with value
 * equality, hashing, shallow cloning and stream marshalling. __write emits info then points, and
 * __read consumes them in that same order, so the two must change together.
 */
package garretec;

public class VirtualWall implements java.lang.Cloneable, java.io.Serializable
{
    public VirtualWallInfo info;

    public Point3D[] points;

    public VirtualWall()
    {
    }

    public VirtualWall(VirtualWallInfo info, Point3D[] points)
    {
        this.info = info;
        this.points = points;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VirtualWall _r = null;
        if(rhs instanceof VirtualWall)
        {
            _r = (VirtualWall)rhs;
        }

        if(_r != null)
        {
            // Null-safe check: the infos match when they are the same reference (including both
            // null), or when both are non-null and equal.
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            // Arrays.equals compares element by element, so distinct arrays holding equal points
            // still match.
            if(!java.util.Arrays.equals(points, _r.points))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::VirtualWall");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares this object's info and points array.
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
        // info must be non-null here, or this throws NullPointerException.
        info.__write(__os);
        Point3DListHelper.write(__os, points);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        info = new VirtualWallInfo();
        info.__read(__is);
        points = Point3DListHelper.read(__is);
    }

    public static final long serialVersionUID = 983655906506504589L;
}
