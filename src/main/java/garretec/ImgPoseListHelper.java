/*
 * Encodes ImgPose arrays as an element count followed by each element's __write output, and
 * decodes them by building a new ImgPose per slot and filling it with __read.
 */
package garretec;

/**
 * marshalling of ImgPose lists
 */
public final class ImgPoseListHelper
{
    public static void write(IceInternal.BasicStream __os, ImgPose[] __v)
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

    public static ImgPose[] read(IceInternal.BasicStream __is)
    {
        ImgPose[] __v;
        final int __len0 = __is.readAndCheckSeqSize(16);
        __v = new ImgPose[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ImgPose();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
