/*
 * Holds an integer pixel position on the map image as an Ice value. It is sent as two ints, column
 * then row, and equality and hashing use both.
 */
package garretec;

/**
 * point on the map image
 */
public class ImgPoint implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * column by [pixel]
     */
    public int x;

    /**
     * row by [pixel]
     */
    public int y;

    public ImgPoint()
    {
    }

    /**
     * The values are stored unchecked, so negative pixels are kept.
     */
    public ImgPoint(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPoint _r = null;
        if(rhs instanceof ImgPoint)
        {
            _r = (ImgPoint)rhs;
        }

        if(_r != null)
        {
            // Integer coordinates compare exactly, so (3, 4) equals only another (3, 4).
            if(x != _r.x)
            {
                return false;
            }
            if(y != _r.y)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPoint");
        __h = IceInternal.HashUtil.hashAdd(__h, x);
        // The hash takes the type name, then x, then y, so (3, 4) and (4, 3) feed the same numbers
        // in a different order.
        __h = IceInternal.HashUtil.hashAdd(__h, y);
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
        __os.writeInt(x);
        __os.writeInt(y);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The row is read after the column, as written; swapping them would mirror every point
        // across the diagonal.
        x = __is.readInt();
        y = __is.readInt();
    }

    public static final long serialVersionUID = -562681218841834862L;
}
