/*
 * One chunk of a file as sent to a client: the file name, the total chunk count, the chunk bytes
 * and their length, index and offset. Values compare by content, with data compared byte by byte,
 * and hashCode mixes the same six fields so equal chunks hash alike. __write and __read handle the
 * fields in one fixed order, which both sides must keep.
 */
package garretec;

/**
 * data form that will send from server to new client when asked by client
 **/
public class FileData implements Cloneable, java.io.Serializable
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
     * Data of selected chunck
     **/
    public byte[] data;

    /**
     * Length of data (may be same as chunk_size_Bytes but its own unit is bytes)
     **/
    public int chunk_length;

    /**
     * Current chunk index
     **/
    public int chunk_index;

    /**
     * Array index of the first data in the buffer(data from where data_chuck count started)
     **/
    public int offset;

    public FileData()
    {
    }

    public FileData(String file_name, int chunk_num, byte[] data, int chunk_length, int chunk_index, int offset)
    {
        this.file_name = file_name;
        this.chunk_num = chunk_num;
        this.data = data;
        this.chunk_length = chunk_length;
        this.chunk_index = chunk_index;
        this.offset = offset;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileData _r = null;
        if(rhs instanceof FileData)
        {
            _r = (FileData)rhs;
        }

        if(_r != null)
        {
            // Names are compared with equals only when both are non-null and different references;
            // the else branch fails on exactly one null, so two null names count as equal.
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
            // Arrays.equals treats two null arrays as equal and otherwise compares the bytes, not
            // the references.
            if(!java.util.Arrays.equals(data, _r.data))
            {
                return false;
            }
            if(chunk_length != _r.chunk_length)
            {
                return false;
            }
            if(chunk_index != _r.chunk_index)
            {
                return false;
            }
            if(offset != _r.offset)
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
        // Mixing in the scoped type name first makes the hash depend on the type as well as the
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FileData");
        __h = IceInternal.HashUtil.hashAdd(__h, file_name);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_num);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_length);
        __h = IceInternal.HashUtil.hashAdd(__h, chunk_index);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields only, so the copy still refers to the same data byte
            // array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this branch is not expected to run.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(file_name);
        __os.writeInt(chunk_num);
        // The bytes go through ZipFileHelper, and __read uses the matching ZipFileHelper.read at
        // the same position.
        ZipFileHelper.write(__os, data);
        __os.writeInt(chunk_length);
        __os.writeInt(chunk_index);
        __os.writeInt(offset);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        file_name = __is.readString();
        chunk_num = __is.readInt();
        data = ZipFileHelper.read(__is);
        chunk_length = __is.readInt();
        chunk_index = __is.readInt();
        offset = __is.readInt();
    }

    public static final long serialVersionUID = -5326567393596446258L;
}
