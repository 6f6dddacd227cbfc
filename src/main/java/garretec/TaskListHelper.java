/*
 * Encodes and decodes a Task array as a size followed by each task's own encoding, in index order.
 */
package garretec;

public final class TaskListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Task[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array and not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static Task[]
    read(IceInternal.BasicStream __is)
    {
        Task[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8);
        __v = new Task[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Task();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
