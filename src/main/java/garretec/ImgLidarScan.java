/*
 * Carries lidar hits as pixel points on the map image, marshalled through ImgPointListHelper and
 * compared element by element.
 */
package garretec;

/**
 * lidar scan points on the map image
 */
public class ImgLidarScan implements java.lang.Cloneable, java.io.Serializable
{
    public ImgPoint[] points;

    public ImgLidarScan()
    {
    }

    public ImgLidarScan(ImgPoint[] points)
    {
        // Keeps the caller's array itself, not a copy.
        this.points = points;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgLidarScan _r = null;
        if(rhs instanceof ImgLidarScan)
        {
            _r = (ImgLidarScan)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the points pairwise with ImgPoint.equals, so both scans must
            // list the same pixels in the same order.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgLidarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // A clone shares the point array and each ImgPoint, so editing one point changes both
            // scans.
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
        ImgPointListHelper.write(__os, points);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces the array reference, leaving any array still held by a clone as it was.
        points = ImgPointListHelper.read(__is);
    }

    public static final long serialVersionUID = -908753252324155667L;
}
