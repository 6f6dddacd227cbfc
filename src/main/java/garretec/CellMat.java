/*
 * Holds an occupancy grid as a width, a height and a flat byte array. Ice marshals it as two ints
 * followed by a byte sequence, and the grid is compared field by field.
 */
package garretec;

/**
 * map grid: one occupancy byte a cell, row by row
 */
public class CellMat implements java.lang.Cloneable, java.io.Serializable
{
    public int width;

    public int height;

    public byte[] data;

    public CellMat()
    {
    }

    /**
     * The array is stored as given; nothing here checks that its length equals width times height.
     */
    public CellMat(int width, int height, byte[] data)
    {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CellMat _r = null;
        if(rhs instanceof CellMat)
        {
            _r = (CellMat)rhs;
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
            // A 10 by 2 grid and a 5 by 4 grid holding the same 20 bytes still differ, because the
            // size checks above run first.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CellMat");
        __h = IceInternal.HashUtil.hashAdd(__h, width);
        __h = IceInternal.HashUtil.hashAdd(__h, height);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone points at the same byte array, so editing cells in one grid
            // changes the other.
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
        __os.writeInt(width);
        __os.writeInt(height);
        Ice.ByteSeqHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        width = __is.readInt();
        height = __is.readInt();
        // data gets a new array from the stream, and an old array shared with a clone is left
        // untouched.
        data = Ice.ByteSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -181412745502292368L;
}
