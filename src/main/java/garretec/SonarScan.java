/*
 * Holds the sonar points of one scan and marshals them with Point3DListHelper, with __read
 * replacing the array. equals and hashCode look only at points, compared element by element via
 * Point3D's equals. clone is shallow, so after cloning both objects refer to the same array.
 */
package garretec;

/**
 * sonar points in the world frame
 */
public class SonarScan implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * May be null; two null arrays are equal, while null and an empty array are not.
     */
    public Point3D[] points;

    public SonarScan()
    {
    }

    public SonarScan(Point3D[] points)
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
        SonarScan _r = null;
        if(rhs instanceof SonarScan)
        {
            _r = (SonarScan)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SonarScan");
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
        Point3DListHelper.write(__os, points);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        points = Point3DListHelper.read(__is);
    }

    public static final long serialVersionUID = 2284814025126090535L;
}
