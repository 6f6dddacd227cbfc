/*
 * Mutable box around one FileData, letting a callee hand back a chunk.
 */
package garretec;

public final class FileDataHolder
{
    public FileDataHolder()
    {
    }

    public FileDataHolder(FileData value)
    {
        this.value = value;
    }

    public FileData value;
}
