/*
 * Marshals arrays of Point3D as a size followed by each element's three doubles, and rebuilds them
 * in the same layout.
 */
package garretec;

/**
 * marshalling of Point3D lists
 */
public final class Point3DListHelper
{
    public static void write(IceInternal.BasicStream __os, Point3D[] __v)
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
            // A null array is written as size 0, so it reads back as an empty array, never null.
            __os.writeSize(0);
        }
    }

    public static Point3D[] read(IceInternal.BasicStream __is)
    {
        Point3D[] __v;
        // 24 equals three doubles of 8 bytes, the amount each element's __read consumes.
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new Point3D[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Point3D();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
