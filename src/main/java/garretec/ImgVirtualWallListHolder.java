/*
 * Mutable box around an ImgVirtualWall array that a callee may replace as a whole.
 */
package garretec;

public final class ImgVirtualWallListHolder
{
    public ImgVirtualWallListHolder()
    {
    }

    public ImgVirtualWallListHolder(ImgVirtualWall[] value)
    {
        this.value = value;
    }

    public ImgVirtualWall[] value;
}
