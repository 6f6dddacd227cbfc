/*
 * Adapts an asynchronous CheckSensorStatus call to two subclass hooks: __completed ends the call
 * on the result's proxy, then hands the sensor states to response or a local failure to exception.
 */
package garretec;

/**
 * Check sensor status
 **/
public abstract class Callback_NpuIce_CheckSensorStatus extends IceInternal.TwowayCallback
{
    public abstract void response(SensorState[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NpuIcePrx __proxy = (NpuIcePrx)__result.getProxy();
        SensorState[] __ret = null;
        try
        {
            __ret = __proxy.end_CheckSensorStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
