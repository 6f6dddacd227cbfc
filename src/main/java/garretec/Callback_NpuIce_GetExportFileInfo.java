package garretec;

/**
 * Get the data on the selected map.Selected data is Vector of 4-Data chunks
 * Server will receive the selected data in void form when client asks for it
 **/
public abstract class Callback_NpuIce_GetExportFileInfo extends IceInternal.TwowayCallback
{
    public abstract void response(FileInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NpuIcePrx __proxy = (NpuIcePrx)__result.getProxy();
        FileInfo __ret = null;
        try
        {
            __ret = __proxy.end_GetExportFileInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
