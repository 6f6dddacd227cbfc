/*
 * Pairs a virtual wall's information with the image points along it. Equality checks info with its
 * own equals, treating two nulls as equal, then points element by element; hashCode mixes the same
 * two fields after the type name. __write sends info then the point list, and __read reads them
 * back in that order into a new VirtualWallInfo.
 */
package garretec;

/**
 * virtual wall image data format structure containing the virtual wall
 * information and its list of image points
 **/
public class ImgVirtualWall implements Cloneable, java.io.Serializable
{
    /**
     * VirtualWall information
     **/
    public VirtualWallInfo info;

    /**
     * list of grid image position of the virtual wall
     **/
    public ImgPoint[] points;

    public ImgVirtualWall()
    {
    }

    public ImgVirtualWall(VirtualWallInfo info, ImgPoint[] points)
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
        ImgVirtualWall _r = null;
        if(rhs instanceof ImgVirtualWall)
        {
            _r = (ImgVirtualWall)rhs;
        }

        if(_r != null)
        {
            if(info != _r.info && info != null && _r.info != null)
            {
                if(!info.equals(_r.info))
                {
                    return false;
                }
            }
            else
            {
                if(info == null && _r.info != null || info != null && _r.info == null)
                {
                    return false;
                }
            }
            // Two null point arrays are equal, but a null and an empty array are not.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgVirtualWall");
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
            // Shallow copy: the clone shares info and the points array with the original.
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
        // info has no null check here, so it must be set before the wall is marshaled, including
        // through ImgVirtualWallListHelper.write.
        info.__write(__os);
        ImgPointListHelper.write(__os, points);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        info = new VirtualWallInfo();
        info.__read(__is);
        points = ImgPointListHelper.read(__is);
    }

    public static final long serialVersionUID = 5715443330535898318L;
}
