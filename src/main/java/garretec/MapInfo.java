/*
 * Describes one stored map: its directory index, identifier, creation time string, resolution,
 * pixel dimension, metric offset, thumbnail image and counts of stations, paths and tasks.
 * Instances compare by value, hash consistently with that comparison and copy shallowly. They
 * travel on an Ice stream through __write and __read, which must list the ten fields in the same
 * order.
 */
package garretec;

/**
 * map data informations
 */
public class MapInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * ディレクトリインデックス   <br/>
     *  + map下に存在するdirectory index
     */
    public int index;

    /**
     * ユニークなid
     */
    public String id;

    /**
     * 作成時点の時間   <br/>
     *  + 文字列 date-timeまた epoch time?
     */
    public String creation_time;

    /**
     * 解像度 by [m/pixel]
     */
    public float resolution;

    /**
     * dimension [pixel]
     */
    public Vector3D dimension;

    /**
     * offset [m]   <br/>
     *  + 地図左下の座標 = ( dim[0], dim[1] ) * resolution + offset
     */
    public Vector3D offset;

    /**
     * スレール画像   <br/>
     *  + 地図作成時pngイミジ
     */
    public PixelMat thumbnail;

    /**
     * number of stations
     */
    public int station_num;

    /**
     * number of paths
     */
    public int path_num;

    /**
     * number of tasks
     */
    public int task_num;

    /**
     * Leaves dimension, offset and thumbnail null, so they must be set before __write; __read
     * creates them itself.
     */
    public MapInfo()
    {
    }

    public MapInfo(int index, String id, String creation_time, float resolution, Vector3D dimension, Vector3D offset, PixelMat thumbnail, int station_num, int path_num, int task_num)
    {
        this.index = index;
        this.id = id;
        this.creation_time = creation_time;
        this.resolution = resolution;
        this.dimension = dimension;
        this.offset = offset;
        this.thumbnail = thumbnail;
        this.station_num = station_num;
        this.path_num = path_num;
        this.task_num = task_num;
    }

    /**
     * Compares field by field. Object fields match when both are null or when equals agrees.
     * resolution is a float compared with !=, so a NaN resolution never matches another instance.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MapInfo _r = null;
        if(rhs instanceof MapInfo)
        {
            _r = (MapInfo)rhs;
        }
        if(_r != null)
        {
            if(index != _r.index)
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(creation_time != _r.creation_time && (creation_time == null || _r.creation_time == null || !creation_time.equals(_r.creation_time)))
            {
                return false;
            }
            if(resolution != _r.resolution)
            {
                return false;
            }
            if(dimension != _r.dimension && (dimension == null || _r.dimension == null || !dimension.equals(_r.dimension)))
            {
                return false;
            }
            if(offset != _r.offset && (offset == null || _r.offset == null || !offset.equals(_r.offset)))
            {
                return false;
            }
            if(thumbnail != _r.thumbnail && (thumbnail == null || _r.thumbnail == null || !thumbnail.equals(_r.thumbnail)))
            {
                return false;
            }
            if(station_num != _r.station_num)
            {
                return false;
            }
            if(path_num != _r.path_num)
            {
                return false;
            }
            if(task_num != _r.task_num)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and the scoped type name, then mixes in the fields with HashUtil.hashAdd in
     * the same order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MapInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, index);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, creation_time);
        __h = IceInternal.HashUtil.hashAdd(__h, resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, dimension);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, thumbnail);
        __h = IceInternal.HashUtil.hashAdd(__h, station_num);
        __h = IceInternal.HashUtil.hashAdd(__h, path_num);
        __h = IceInternal.HashUtil.hashAdd(__h, task_num);
        return __h;
    }

    /**
     * Object.clone copies only references, so the copy shares dimension, offset and the thumbnail
     * with this instance. The catch cannot run because the class implements Cloneable.
     */
    public java.lang.Object clone()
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

    /**
     * Emits the fields in declaration order. dimension, offset and thumbnail are written through
     * their own __write, so none may be null; the counts follow as plain ints.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(index);
        __os.writeString(id);
        __os.writeString(creation_time);
        __os.writeFloat(resolution);
        dimension.__write(__os);
        offset.__write(__os);
        thumbnail.__write(__os);
        __os.writeInt(station_num);
        __os.writeInt(path_num);
        __os.writeInt(task_num);
    }

    /**
     * Must read in exactly the order __write writes, since the stream holds no field tags; a
     * single swap would misread every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        index = __is.readInt();
        id = __is.readString();
        creation_time = __is.readString();
        resolution = __is.readFloat();
        // New Vector3D and PixelMat objects are made on every read, so decoded values never alias
        // whatever these fields held before.
        dimension = new Vector3D();
        dimension.__read(__is);
        offset = new Vector3D();
        offset.__read(__is);
        thumbnail = new PixelMat();
        thumbnail.__read(__is);
        station_num = __is.readInt();
        path_num = __is.readInt();
        task_num = __is.readInt();
    }

    public static final long serialVersionUID = -891585735500462203L;
}
