/*
 * Encodes a CameraParam array as a size followed by each element in order, and decodes it back in
 * the same order.
 */
package garretec;

public final class CameraParamListHelper
{
    public static void
    write(IceInternal.BasicStream __os, CameraParam[] __v)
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
            // A null array is written as an empty sequence, so it reads back as a zero-length
            // array, not null.
            __os.writeSize(0);
        }
    }

    public static CameraParam[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(24);
        CameraParam[] __v = new CameraParam[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new CameraParam();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
