/*
 * Completes an asynchronous dispatch: ice_response writes the SensorState array as the reply
 * parameters and sends it, or reports a local marshalling failure as the call's exception instead.
 */
package garretec;

final class _AMD_NpuIce_CheckSensorStatus extends IceInternal.IncomingAsync implements AMD_NpuIce_CheckSensorStatus
{
    public _AMD_NpuIce_CheckSensorStatus(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(SensorState[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SensorStatusHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here keeps a success response from following the reported exception.
                return;
            }
            __response();
        }
    }
}
