/*
 * Writes and reads ImgStation arrays as a size followed by each element's own encoding.
 */
package garretec;

/**
 * marshalling of ImgStation lists
 */
public final class ImgStationListHelper
{
    public static void write(IceInternal.BasicStream __os, ImgStation[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null; every
        // element of a non-null array must be non-null.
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
            __os.writeSize(0);
        }
    }

    public static ImgStation[] read(IceInternal.BasicStream __is)
    {
        ImgStation[] __v;
        // The argument is the smallest encoded size of one element; the stream uses it to reject a
        // count the remaining bytes cannot hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new ImgStation[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ImgStation();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
