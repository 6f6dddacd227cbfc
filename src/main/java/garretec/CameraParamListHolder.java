/*
 * Mutable box around a CameraParam array whose value the receiver of the holder may replace.
 */
package garretec;

public final class CameraParamListHolder
{
    public CameraParamListHolder()
    {
    }

    public CameraParamListHolder(CameraParam[] value)
    {
        this.value = value;
    }

    public CameraParam[] value;
}
