/*
 * Encodes ImgPoint arrays as an element count followed by each element's __write output, and
 * decodes them by building a new ImgPoint per slot and filling it with __read.
 */
package garretec;

/**
 * marshalling of ImgPoint lists
 */
public final class ImgPointListHelper
{
    public static void write(IceInternal.BasicStream __os, ImgPoint[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element must be non-null, since a null slot throws NullPointerException
                // here.
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static ImgPoint[] read(IceInternal.BasicStream __is)
    {
        ImgPoint[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new ImgPoint[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ImgPoint();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
