/*
 * Carries an image as width, height, channel count and a byte array, and marshals them in that
 * order: three ints, then the bytes with their own size prefix. __read must take them back in the
 * same order. equals and hashCode cover all four fields and compare data byte by byte. clone is
 * shallow, so a clone shares the data array.
 */
package garretec;

/**
 * map image: channels bytes a pixel, row by row
 */
public class PixelMat implements java.lang.Cloneable, java.io.Serializable
{
    public int width;

    public int height;

    /**
     * 1 for a grey image
     */
    public int channels;

    /**
     * Marshalled with its own length, separate from width, height and channels. Under the layout
     * described above, a 2-by-3 grey image holds 6 bytes.
     */
    public byte[] data;

    public PixelMat()
    {
    }

    public PixelMat(int width, int height, int channels, byte[] data)
    {
        this.width = width;
        this.height = height;
        this.channels = channels;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PixelMat _r = null;
        if(rhs instanceof PixelMat)
        {
            _r = (PixelMat)rhs;
        }

        if(_r != null)
        {
            if(width != _r.width)
            {
                return false;
            }
            if(height != _r.height)
            {
                return false;
            }
            if(channels != _r.channels)
            {
                return false;
            }
            // Compares contents, so matrices with equal bytes in separate arrays are equal; two
            // null arrays also compare equal.
            if(!java.util.Arrays.equals(data, _r.data))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PixelMat");
        __h = IceInternal.HashUtil.hashAdd(__h, width);
        __h = IceInternal.HashUtil.hashAdd(__h, height);
        __h = IceInternal.HashUtil.hashAdd(__h, channels);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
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
        // This order must match __read, which reads width, height and channels before the bytes.
        __os.writeInt(width);
        __os.writeInt(height);
        __os.writeInt(channels);
        Ice.ByteSeqHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        width = __is.readInt();
        height = __is.readInt();
        channels = __is.readInt();
        data = Ice.ByteSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1975674342748978309L;
}
