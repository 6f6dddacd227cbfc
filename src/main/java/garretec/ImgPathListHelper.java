/*
 * Encodes ImgPath arrays as an element count followed by each element's __write output, and
 * decodes them by building a new ImgPath per slot and filling it with __read.
 */
package garretec;

/**
 * marshalling of ImgPath lists
 */
public final class ImgPathListHelper
{
    public static void write(IceInternal.BasicStream __os, ImgPath[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // Null is sent as an empty sequence, so the reader returns a zero-length array, never
            // null.
            __os.writeSize(0);
        }
    }

    public static ImgPath[] read(IceInternal.BasicStream __is)
    {
        ImgPath[] __v;
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new ImgPath[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ImgPath();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
