/*
 * Mutable wrapper around a single VirtualWall reference in its public value field.
 */
package garretec;

public final class VirtualWallHolder
{
    public VirtualWallHolder()
    {
    }

    public VirtualWallHolder(VirtualWall value)
    {
        this.value = value;
    }

    public VirtualWall value;
}
