/*
 * Mutable box around one CameraParam, so a callee can set value for its caller.
 */
package garretec;

public final class CameraParamHolder
{
    public CameraParamHolder()
    {
    }

    public CameraParamHolder(CameraParam value)
    {
        this.value = value;
    }

    public CameraParam value;
}
