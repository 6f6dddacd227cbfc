/*
 * Writes and reads a string array as one Ice string sequence, leaving both directions to the
 * stream.
 */
package garretec;

/**
 * marshalling of string lists
 */
public final class StringArrayHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
