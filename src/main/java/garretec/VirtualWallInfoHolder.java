/*
 * Mutable wrapper around a single VirtualWallInfo reference in its public value field.
 */
package garretec;

public final class VirtualWallInfoHolder
{
    public VirtualWallInfoHolder()
    {
    }

    public VirtualWallInfoHolder(VirtualWallInfo value)
    {
        this.value = value;
    }

    public VirtualWallInfo value;
}
