/*
 * Encodes GpsParam arrays as an element count followed by each element's own __write output, and
 * decodes them back into freshly built GpsParam objects.
 */
package garretec;

/**
 * marshalling of GpsParam lists
 */
public final class GpsParamListHelper
{
    public static void write(IceInternal.BasicStream __os, GpsParam[] __v)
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
            // A null array is written as count 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static GpsParam[] read(IceInternal.BasicStream __is)
    {
        GpsParam[] __v;
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new GpsParam[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new GpsParam();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
