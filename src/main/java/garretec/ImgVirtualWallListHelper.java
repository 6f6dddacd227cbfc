/*
 * Marshals ImgVirtualWall arrays as a size followed by each element in order, and unmarshals them
 * into a new array.
 */
package garretec;

public final class ImgVirtualWallListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ImgVirtualWall[] __v)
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
            // A null array is written with size 0, so it reads back as an empty array.
            __os.writeSize(0);
        }
    }

    public static ImgVirtualWall[]
    read(IceInternal.BasicStream __is)
    {
        // The element count is checked against the stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(8);
        ImgVirtualWall[] __v = new ImgVirtualWall[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ImgVirtualWall();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
