/*
 * Encodes VirtualWall arrays to an Ice BasicStream as a size prefix followed by each element's own
 * encoding, and decodes them back in the same order.
 */
package garretec;

public final class VirtualWallListHelper
{
    public static void
    write(IceInternal.BasicStream __os, VirtualWall[] __v)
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
            // A null array is written as size zero, so reading it back yields an empty array
            // rather than null.
            __os.writeSize(0);
        }
    }

    public static VirtualWall[]
    read(IceInternal.BasicStream __is)
    {
        VirtualWall[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new VirtualWall[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new VirtualWall();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
