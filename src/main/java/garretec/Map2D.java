/*
 * Bundles a map: header info, a cell matrix, and arrays of stations, tasks, paths and virtual
 * walls, with value equality, hashing, shallow cloning and stream marshalling. __write emits info,
 * mat, then the four arrays through their list helpers, and __read consumes them in that exact
 * order. Reordering fields in one method without the other misplaces every later value on the
 * stream.
 */
package garretec;

/**
 * Map data
 */
public class Map2D implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * data informations
     */
    public MapInfo info;

    /**
     * 地図構造   <br/>
     *  + slam data
     */
    public CellMat mat;

    /**
     * station informations
     */
    public Station[] stations;

    /**
     * task informations <br/>
     *  + task data to have configuration of action in each stations
     */
    public Task[] tasks;

    /**
     * path informations   <br/>
     *  + path from each station to the others w.r.t graphic structure
     */
    public Path[] paths;

    /**
     * virtual walls for path plan
     */
    public VirtualWall[] virtual_walls;

    public Map2D()
    {
    }

    /**
     * Arrays are stored by reference, not copied, so the caller and this map see the same
     * elements.
     */
    public Map2D(MapInfo info, CellMat mat, Station[] stations, Task[] tasks, Path[] paths, VirtualWall[] virtual_walls)
    {
        this.info = info;
        this.mat = mat;
        this.stations = stations;
        this.tasks = tasks;
        this.paths = paths;
        this.virtual_walls = virtual_walls;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Map2D _r = null;
        if(rhs instanceof Map2D)
        {
            _r = (Map2D)rhs;
        }
        if(_r != null)
        {
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            if(mat != _r.mat && (mat == null || _r.mat == null || !mat.equals(_r.mat)))
            {
                return false;
            }
            // Arrays.equals compares length and then each element with equals, so two null arrays
            // match while a null array never matches an empty one.
            if(!java.util.Arrays.equals(stations, _r.stations))
            {
                return false;
            }
            if(!java.util.Arrays.equals(tasks, _r.tasks))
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

    public int hashCode()
    {
        // Seeds with 5381 and the type name, then folds in each field in the same order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Map2D");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, mat);
        __h = IceInternal.HashUtil.hashAdd(__h, stations);
        __h = IceInternal.HashUtil.hashAdd(__h, tasks);
        __h = IceInternal.HashUtil.hashAdd(__h, paths);
        __h = IceInternal.HashUtil.hashAdd(__h, virtual_walls);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone and the original share info, mat and all four arrays, so changing an
            // element through one is visible through the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // info and mat are dereferenced and must be set before writing; array handling, including
        // null, is left to the list helpers.
        info.__write(__os);
        mat.__write(__os);
        StationListHelper.write(__os, stations);
        TaskListHelper.write(__os, tasks);
        PathListHelper.write(__os, paths);
        VirtualWallListHelper.write(__os, virtual_walls);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fresh MapInfo and CellMat objects are allocated before reading, so a read never writes
        // into instances shared with an earlier clone.
        info = new MapInfo();
        info.__read(__is);
        mat = new CellMat();
        mat.__read(__is);
        stations = StationListHelper.read(__is);
        tasks = TaskListHelper.read(__is);
        paths = PathListHelper.read(__is);
        virtual_walls = VirtualWallListHelper.read(__is);
    }

    public static final long serialVersionUID = 7053543058820712261L;
}
