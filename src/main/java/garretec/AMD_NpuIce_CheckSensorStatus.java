package garretec;

/**
 * Check sensor status
 **/
public interface AMD_NpuIce_CheckSensorStatus extends Ice.AMDCallback
{
    /**
     * The Ice run time invokes ice_response when the asynchronous method
     * call has completed.
     * @param __ret The return value.
     **/
    public void ice_response(SensorState[] __ret);
}
