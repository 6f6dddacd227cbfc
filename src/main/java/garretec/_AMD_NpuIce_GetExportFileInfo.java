/*
 * Completes an asynchronous dispatch: ice_response marshals the FileInfo result as the reply and
 * sends it, or passes a local marshalling failure on as the call's exception.
 */
package garretec;

final class _AMD_NpuIce_GetExportFileInfo extends IceInternal.IncomingAsync implements AMD_NpuIce_GetExportFileInfo
{
    public _AMD_NpuIce_GetExportFileInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(FileInfo __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // A null __ret throws NullPointerException here, which the LocalException handler
                // does not catch.
                __ret.__write(__os);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
