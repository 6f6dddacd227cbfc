/*
 * Names a station by map id and station id and places it with an ImgPose. Ice writes the two
 * strings and then hands the stream to the pose, and reading builds a new pose to fill.
 */
package garretec;

/**
 * station of a map on the map image
 */
public class ImgStation implements java.lang.Cloneable, java.io.Serializable
{
    public String map_id;

    public String id;

    public ImgPose pose;

    public ImgStation()
    {
    }

    public ImgStation(String map_id, String id, ImgPose pose)
    {
        this.map_id = map_id;
        this.id = id;
        this.pose = pose;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgStation _r = null;
        if(rhs instanceof ImgStation)
        {
            _r = (ImgStation)rhs;
        }

        if(_r != null)
        {
            if(map_id != _r.map_id && (map_id == null || _r.map_id == null || !map_id.equals(_r.map_id)))
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            // The pose check mirrors the string checks: two null poses match, one null pose fails,
            // and otherwise ImgPose.equals decides.
            if(pose != _r.pose && (pose == null || _r.pose == null || !pose.equals(_r.pose)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgStation");
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pose);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the pose object, so moving one station's pose moves the other's.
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
        __os.writeString(map_id);
        __os.writeString(id);
        // A null pose throws NullPointerException here, after both strings have already been
        // written to the stream.
        pose.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        map_id = __is.readString();
        id = __is.readString();
        // A fresh ImgPose is made on each read, so a pose shared with a clone is not overwritten.
        pose = new ImgPose();
        pose.__read(__is);
    }

    public static final long serialVersionUID = -1801106471208782602L;
}
