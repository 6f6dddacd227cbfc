/*
 * Writes and reads ImuParam arrays as a size followed by each element's pose encoding.
 */
package garretec;

/**
 * marshalling of ImuParam lists
 */
public final class ImuParamListHelper
{
    public static void write(IceInternal.BasicStream __os, ImuParam[] __v)
    {
        // Null is written as size 0 and so reads back as an empty array; elements of a non-null
        // array must be non-null.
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

    public static ImuParam[] read(IceInternal.BasicStream __is)
    {
        ImuParam[] __v;
        // The argument is the smallest encoded size of one element, used by the stream to reject a
        // count the remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new ImuParam[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ImuParam();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
