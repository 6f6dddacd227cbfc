/*
 * Encodes a LidarParam array as a size followed by each element, and decodes it back in the same
 * order.
 */
package garretec;

/**
 * marshalling of lidar parameter lists
 */
public final class LidarParamListHelper
{
    public static void write(IceInternal.BasicStream __os, LidarParam[] __v)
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
            // A null array is written as size 0, so read returns an empty array rather than null.
            __os.writeSize(0);
        }
    }

    public static LidarParam[] read(IceInternal.BasicStream __is)
    {
        LidarParam[] __v;
        final int __len0 = __is.readAndCheckSeqSize(46);
        __v = new LidarParam[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new LidarParam();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
