/*
 * Bundles one map: its meta information, the pixel matrix, and arrays of stations, paths and
 * virtual walls. equals compares the two nested objects with their own equals and the three arrays
 * element by element, and hashCode mixes the same five fields. __write emits info, mat, then the
 * three lists through their helpers; __read rebuilds them in that order.
 */
package garretec;

/**
 * (File path) is the parent path of folder (map/image_map) or folder (path/image_path)
 * 
 * (.yml) = map meta info containing resolution, width, height and file path
 * (.png & .jpg, ...) = grayscale image with occupied, free, and unknown area
 * (.station), (.jam), (.virtualwall) = grayscale image with object area(station, jam, ...) 
 **/
public class ImgMap implements Cloneable, java.io.Serializable
{
    /**
     * map meta information
     **/
    public MapInfo info;

    /**
     * map image matrix
     **/
    public PixelMat mat;

    /**
     * vector list of station
     **/
    public ImgStation[] stations;

    /**
     * vector list of path
     **/
    public ImgPath[] paths;

    /**
     * vector list of virtual wall
     **/
    public ImgVirtualWall[] virtual_walls;

    public ImgMap()
    {
    }

    public ImgMap(MapInfo info, PixelMat mat, ImgStation[] stations, ImgPath[] paths, ImgVirtualWall[] virtual_walls)
    {
        this.info = info;
        this.mat = mat;
        this.stations = stations;
        this.paths = paths;
        this.virtual_walls = virtual_walls;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgMap _r = null;
        if(rhs instanceof ImgMap)
        {
            _r = (ImgMap)rhs;
        }

        if(_r != null)
        {
            // Same null rule as for strings elsewhere: two nulls match, one null does not, and
            // otherwise MapInfo.equals decides.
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
            if(mat != _r.mat && mat != null && _r.mat != null)
            {
                if(!mat.equals(_r.mat))
                {
                    return false;
                }
            }
            else
            {
                if(mat == null && _r.mat != null || mat != null && _r.mat == null)
                {
                    return false;
                }
            }
            // Arrays.equals calls each element's equals, so stations compare by content, and a
            // null array equals only another null array.
            if(!java.util.Arrays.equals(stations, _r.stations))
            {
                return false;
            }
            if(!java.util.Arrays.equals(paths, _r.paths))
            {
                return false;
            }
            if(!java.util.Arrays.equals(virtual_walls, _r.virtual_walls))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgMap");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, mat);
        __h = IceInternal.HashUtil.hashAdd(__h, stations);
        __h = IceInternal.HashUtil.hashAdd(__h, paths);
        __h = IceInternal.HashUtil.hashAdd(__h, virtual_walls);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: info, mat and the three arrays are shared with the original, so
            // a change made through either is visible in both.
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
        // info and mat are written without a null check, so both must be set before marshaling;
        // the virtual wall helper, by contrast, writes a null array as empty.
        info.__write(__os);
        mat.__write(__os);
        ImgStationListHelper.write(__os, stations);
        ImgPathListHelper.write(__os, paths);
        ImgVirtualWallListHelper.write(__os, virtual_walls);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Nested objects are allocated here because their __read fills an existing instance; any
        // previous info and mat are replaced, not modified.
        info = new MapInfo();
        info.__read(__is);
        mat = new PixelMat();
        mat.__read(__is);
        stations = ImgStationListHelper.read(__is);
        paths = ImgPathListHelper.read(__is);
        // A virtual wall list sent as null comes back as an empty array, so a round trip does not
        // keep null.
        virtual_walls = ImgVirtualWallListHelper.read(__is);
    }

    public static final long serialVersionUID = 9163732181064078601L;
}
