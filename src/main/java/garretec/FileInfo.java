/*
 * Describes a file split into chunks by its name, chunk count and chunk size in bytes, so a
 * receiver can plan reassembly. Equality and hashing use those three fields, and __write and
 * __read move them in the same order: a string, then two ints.
 */
package garretec;

/**
 * Number of total chunks needed for re-construction in client-side along with the size, name
 **/
public class FileInfo implements Cloneable, java.io.Serializable
{
    /**
     * Name of the file.
     **/
    public String file_name;

    /**
     * Number of chunks in the whole map data
     **/
    public int chunk_num;

    /**
     * Size of data chunk
     **/
    public int chunk_size_Bytes;

    public FileInfo()
    {
    }

    public FileInfo(String file_name, int chunk_num, int chunk_size_Bytes)
    {
        this.file_name = file_name;
        this.chunk_num = chunk_num;
        this.chunk_size_Bytes = chunk_size_Bytes;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileInfo _r = null;
        if(rhs instanceof FileInfo)
        {
            _r = (FileInfo)rhs;
        }

        if(_r != null)
        {
            // Two null names are equal and a single null is unequal; String.equals is called only
            // when both names exist and are different references.
            if(file_name != _r.file_name && file_name != null && _r.file_name != null)
            {
                if(!file_name.equals(_r.file_name))
                {
                    return false;
                }
            }
            else
            {
                if(file_name == null && _r.file_name != null || file_name != null && _r.file_name == null)
                {
                    return false;
                }
            }
            if(chunk_num != _r.chunk_num)
            {
                return false;
            }
            if(chunk_size_Bytes != _r.chunk_size_Bytes)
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
        // Starting from 5381 and the scoped type name, each field is folded in, matching the
        // fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FileInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, file_name);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_num);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_size_Bytes);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are ints or a String, which cannot change, so the shallow copy from
            // Object.clone behaves as an independent value.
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
        __os.writeString(file_name);
        __os.writeInt(chunk_num);
        __os.writeInt(chunk_size_Bytes);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order exactly; swapping the two ints would silently exchange
        // chunk count and chunk size.
        file_name = __is.readString();
        chunk_num = __is.readInt();
        chunk_size_Bytes = __is.readInt();
    }

    public static final long serialVersionUID = 8579824671558980431L;
}
