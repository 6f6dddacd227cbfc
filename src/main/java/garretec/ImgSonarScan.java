/*
 * Holds a list of image points for a sonar scan and carries it through Ice streams. __write hands
 * the points array to ImgPointListHelper, and __read replaces the array with a newly read one.
 * equals and hashCode both depend only on points, compared element by element. clone is shallow,
 * so a clone shares the same array.
 */
package garretec;

/**
 * sonar points on the map image
 */
public class ImgSonarScan implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * May be null; Arrays.equals treats two null arrays as equal, but a null array is not equal to
     * an empty one.
     */
    public ImgPoint[] points;

    public ImgSonarScan()
    {
    }

    public ImgSonarScan(ImgPoint[] points)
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
        ImgSonarScan _r = null;
        if(rhs instanceof ImgSonarScan)
        {
            _r = (ImgSonarScan)rhs;
        }

        if(_r != null)
        {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgSonarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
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
        ImgPointListHelper.write(__os, points);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        points = ImgPointListHelper.read(__is);
    }

    public static final long serialVersionUID = -484510928581084893L;
}
