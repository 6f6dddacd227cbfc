/*
 * Writes a Map2D array as a count followed by every element, and reads one back into freshly
 * created Map2D objects.
 */
package garretec;

/**
 * marshalling of map lists
 */
public final class MapListHelper
{
    public static void write(IceInternal.BasicStream __os, Map2D[] __v)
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
            __os.writeSize(0);
        }
    }

    public static Map2D[] read(IceInternal.BasicStream __is)
    {
        Map2D[] __v;
        // The stream checks the count before allocation. A null array written as size 0 reads back
        // as an empty array.
        final int __len0 = __is.readAndCheckSeqSize(96);
        __v = new Map2D[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Map2D();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
