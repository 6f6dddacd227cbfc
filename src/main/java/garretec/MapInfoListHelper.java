/*
 * Encodes a MapInfo array as its length followed by each element's fields, and rebuilds a new
 * array from a stream in the same order.
 */
package garretec;

/**
 * marshalling of map info lists
 */
public final class MapInfoListHelper
{
    public static void write(IceInternal.BasicStream __os, MapInfo[] __v)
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
            // A null array goes out as size 0, so read hands back an empty array, never null.
            __os.writeSize(0);
        }
    }

    public static MapInfo[] read(IceInternal.BasicStream __is)
    {
        MapInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(83);
        __v = new MapInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new MapInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
