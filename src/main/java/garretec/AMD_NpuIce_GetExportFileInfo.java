package garretec;

/**
 * Get the data on the selected map.Selected data is Vector of 4-Data chunks
 * Server will receive the selected data in void form when client asks for it
 **/
public interface AMD_NpuIce_GetExportFileInfo extends Ice.AMDCallback
{
    /**
     * The Ice run time invokes ice_response when the asynchronous method
     * call has completed.
     * @param __ret The return value.
     **/
    public void ice_response(FileInfo __ret);
}
