/*
 * Holds the infrared points of one scan and carries them through Ice streams with
 * Point3DListHelper. __read replaces the array instead of filling it. equals and hashCode depend
 * only on points, compared element by element with Point3D's equals. clone is shallow, so the
 * clone and the original share one array.
 */
package garretec;

/**
 * infrared points in the world frame
 */
public class InfrdScan implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * May be null; two null arrays compare equal, but null and an empty array do not.
     */
    public Point3D[] points;

    public InfrdScan()
    {
    }

    public InfrdScan(Point3D[] points)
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
        InfrdScan _r = null;
        if(rhs instanceof InfrdScan)
        {
            _r = (InfrdScan)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::InfrdScan");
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

    public static final long serialVersionUID = 2209856902809673456L;
}
