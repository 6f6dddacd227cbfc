/*
 * Completes an asynchronous GetTaskProgress call. __completed fetches the float result from the
 * proxy and passes it to response, or routes a local or user exception to exception and skips
 * response.
 */
package garretec;

public abstract class Callback_NpuIce_GetTaskProgress extends IceInternal.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        NpuIcePrx __proxy = (NpuIcePrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetTaskProgress(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
