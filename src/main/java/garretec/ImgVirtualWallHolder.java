/*
 * Mutable box around one ImgVirtualWall whose value field a callee may replace.
 */
package garretec;

public final class ImgVirtualWallHolder
{
    public ImgVirtualWallHolder()
    {
    }

    public ImgVirtualWallHolder(ImgVirtualWall value)
    {
        this.value = value;
    }

    public ImgVirtualWall value;
}
