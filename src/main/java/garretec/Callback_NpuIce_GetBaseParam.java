/*
 * Completes an async GetBaseParam call: end_GetBaseParam returns the BaseParam or throws, and the
 * outcome goes to response or exception.
 */
package garretec;

public abstract class Callback_NpuIce_GetBaseParam extends IceInternal.TwowayCallback
{
    public abstract void response(BaseParam __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        NpuIcePrx __proxy = (NpuIcePrx)__result.getProxy();
        BaseParam __ret = null;
        try
        {
            __ret = __proxy.end_GetBaseParam(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the exception overload inherited from TwowayCallback, then returns so the
            // null placeholder never reaches response.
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
