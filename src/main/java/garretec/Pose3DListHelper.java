/*
 * Marshals Pose3D arrays for Path: a size, then each pose's three doubles.
 */
package garretec;

/**
 * marshalling of Pose3D lists
 */
public final class Pose3DListHelper
{
    public static void write(IceInternal.BasicStream __os, Pose3D[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, since each is asked to write itself.
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array goes out as size 0 and comes back as an empty array.
            __os.writeSize(0);
        }
    }

    public static Pose3D[] read(IceInternal.BasicStream __is)
    {
        Pose3D[] __v;
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new Pose3D[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Pose3D();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
