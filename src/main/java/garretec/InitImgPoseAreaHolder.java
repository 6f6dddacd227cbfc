/*
 * Mutable box around one InitImgPoseArea, whose value starts null from the no-argument
 * constructor.
 */
package garretec;

public final class InitImgPoseAreaHolder
{
    public InitImgPoseAreaHolder()
    {
    }

    public InitImgPoseAreaHolder(InitImgPoseArea value)
    {
        this.value = value;
    }

    public InitImgPoseArea value;
}
