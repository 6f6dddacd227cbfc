package garretec;

/**
 * holder for an initial pose estimation area
 */
public final class InitPoseAreaHolder
{
    public InitPoseAreaHolder()
    {
    }

    public InitPoseAreaHolder(InitPoseArea value)
    {
        this.value = value;
    }

    public InitPoseArea value;
}
