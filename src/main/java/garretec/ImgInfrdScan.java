/*
 * Wraps an array of ImgPoint values for transfer over Ice: __write and __read delegate the array
 * to ImgPointListHelper, and equals and hashCode work on the array contents.
 */
package garretec;

/**
 * infrared points on the map image
 */
public class ImgInfrdScan implements java.lang.Cloneable, java.io.Serializable
{
    public ImgPoint[] points;

    public ImgInfrdScan()
    {
    }

    public ImgInfrdScan(ImgPoint[] points)
    {
        this.points = points;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgInfrdScan _r = null;
        if(rhs instanceof ImgInfrdScan)
        {
            _r = (ImgInfrdScan)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and otherwise compares elements
            // pairwise with ImgPoint.equals.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgInfrdScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is shallow, so both objects share the same points array.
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
        // A null points array is encoded as count 0, so after a round trip it comes back as an
        // empty array and no longer equals the original.
        ImgPointListHelper.write(__os, points);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        points = ImgPointListHelper.read(__is);
    }

    public static final long serialVersionUID = 951387870805560493L;
}
