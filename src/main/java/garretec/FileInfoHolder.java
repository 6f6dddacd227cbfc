/*
 * Mutable box whose public value field holds one FileInfo.
 */
package garretec;

public final class FileInfoHolder
{
    public FileInfoHolder()
    {
    }

    public FileInfoHolder(FileInfo value)
    {
        this.value = value;
    }

    public FileInfo value;
}
