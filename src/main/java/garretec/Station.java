/*
 * Ties a single pose to a map identifier and a station identifier, with null-tolerant equality, a
 * hash over all three fields and a shallow clone. Ice stream marshalling writes the two strings
 * and then the pose's three doubles.
 */
package garretec;

/**
 * station of a map
 */
public class Station implements java.lang.Cloneable, java.io.Serializable
{
    public String map_id;

    public String id;

    public Pose3D pose;

    public Station()
    {
    }

    public Station(String map_id, String id, Pose3D pose)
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
        Station _r = null;
        if(rhs instanceof Station)
        {
            _r = (Station)rhs;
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
            // The pose follows the same rule as the strings: both null matches, one null does not,
            // otherwise Pose3D.equals decides.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Station");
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
            // The copy shares the same Pose3D object, so changing pose.x on one changes it on the
            // other.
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
        // pose must be non-null before writing, because it is asked to write itself and has no
        // size-0 fallback like the lists.
        pose.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        map_id = __is.readString();
        id = __is.readString();
        // A fresh Pose3D is created on every read, so an earlier pose object held elsewhere is not
        // overwritten.
        pose = new Pose3D();
        pose.__read(__is);
    }

    public static final long serialVersionUID = -2239552181675041308L;
}
