/*
 * Writes and reads Station arrays as a size followed by each station's own encoding.
 */
package garretec;

/**
 * marshalling of Station lists
 */
public final class StationListHelper
{
    public static void write(IceInternal.BasicStream __os, Station[] __v)
    {
        // A null array is written as size 0 and so reads back empty, not null; a non-null array
        // must hold no null elements.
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

    public static Station[] read(IceInternal.BasicStream __is)
    {
        Station[] __v;
        // The argument is the smallest encoded size of one element; the stream checks the count
        // against the remaining bytes with it.
        final int __len0 = __is.readAndCheckSeqSize(26);
        __v = new Station[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Station();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
