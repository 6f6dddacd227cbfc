/*
 * Mutable wrapper around a VirtualWall array reference, kept in its public value field.
 */
package garretec;

public final class VirtualWallListHolder
{
    public VirtualWallListHolder()
    {
    }

    public VirtualWallListHolder(VirtualWall[] value)
    {
        this.value = value;
    }

    public VirtualWall[] value;
}
