/*
 * Adapts an asynchronous PauseTask call to two hooks: __completed finishes it with end_PauseTask
 * and calls response() if that returns, or hands the local or user exception to exception and
 * returns early.
 */
package garretec;

public abstract class Callback_NpuIce_PauseTask extends IceInternal.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        NpuIcePrx __proxy = (NpuIcePrx)__result.getProxy();
        try
        {
            __proxy.end_PauseTask(__result);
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
        response();
    }
}
