/*
 * Describes a virtual wall by map_id, id, a float length and a closed flag, with field-by-field
 * equality, hashing, shallow cloning and stream marshalling. __read must take the fields in
 * exactly the order __write emits them: two strings, a float, then a boolean.
 */
package garretec;

public class VirtualWallInfo implements java.lang.Cloneable, java.io.Serializable
{

    public String map_id;

    public String id;

    public float length;

    public boolean closed;

    public VirtualWallInfo()
    {
    }

    public VirtualWallInfo(String map_id, String id, float length, boolean closed)
    {
        this.map_id = map_id;
        this.id = id;
        this.length = length;
        this.closed = closed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VirtualWallInfo _r = null;
        if(rhs instanceof VirtualWallInfo)
        {
            _r = (VirtualWallInfo)rhs;
        }

        if(_r != null)
        {
            // Strings compare null-safely: two nulls match, and one null never matches a non-null
            // value.
            if(map_id != _r.map_id && (map_id == null || _r.map_id == null || !map_id.equals(_r.map_id)))
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            // Compared with !=, so a NaN length never equals another NaN, while 0.0f and -0.0f
            // count as equal.
            if(length != _r.length)
            {
                return false;
            }
            if(closed != _r.closed)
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
        // Starts from 5381, then mixes in the type id string and each field that equals compares,
        // in the same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::VirtualWallInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, length);
        __h = IceInternal.HashUtil.hashAdd(__h, closed);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is a primitive or an immutable String, so the shallow copy shares
            // nothing mutable.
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
        __os.writeFloat(length);
        __os.writeBool(closed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        map_id = __is.readString();
        id = __is.readString();
        length = __is.readFloat();
        closed = __is.readBool();
    }

    public static final long serialVersionUID = -3147695642855823297L;
}
