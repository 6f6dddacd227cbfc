/*
 * Declares the client proxy for a remote Ice object of type NpuIce. Each remote operation is
 * exposed as nine methods: a blocking call, the same call with an explicit request context, six
 * begin_ methods that start the request without waiting, and one end_ method that collects the
 * result or exception. The begin_ methods differ in two ways: whether they take a context map, and
 * whether completion goes to no one, to a generic Ice.Callback, or to an operation-specific
 * Callback_NpuIce_ type. Every begin_ call returns an AsyncResult that the caller must later pass
 * to the matching end_ method. All operations declare NpuException except GetExportFileInfo and
 * CheckSensorStatus.
 */
package garretec;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Because the interface extends Ice.ObjectPrx, every instance also has the generic proxy methods
 * such as ice_ping and ice_id. It also has the ice_ methods that derive reconfigured proxies.
 * Those derived proxies are typed as ObjectPrx, so they must be narrowed back to NpuIcePrx before
 * any operation declared here can be called on them.
 */
public interface NpuIcePrx extends ObjectPrx {
    /**
     * The blocking form sends the request and holds the calling thread until the reply or a
     * failure arrives. Errors raised by the servant come back as NpuException. Transport problems
     * such as a refused connection or a timeout come back as Ice run-time exceptions, which are
     * unchecked and so do not appear in the throws clause.
     */
    String GetServerVersion() throws NpuException;

    /**
     * The context overload attaches the given string-to-string map to this one request as its Ice
     * request context, in place of the context configured on the proxy. The overload without it
     * sends the proxy's own context. The servant reads the entries from its Current object;
     * nothing in this interface assigns meaning to any key.
     */
    String GetServerVersion(Map<String, String> context) throws NpuException;

    /**
     * begin_GetServerVersion returns as soon as the request is handed to the Ice run time, without
     * waiting for the reply. The returned AsyncResult is the only handle on the call. It can be
     * polled with isCompleted or waited on with waitForCompleted. It must eventually be passed to
     * end_GetServerVersion so that the String, or the exception, is actually taken.
     */
    AsyncResult begin_GetServerVersion();

    /**
     * Adding a context to a begin_ call changes what is sent exactly as in the blocking context
     * overload; only the waiting moves to end_GetServerVersion.
     */
    AsyncResult begin_GetServerVersion(Map<String, String> context);

    /**
     * With a generic Ice.Callback, Ice calls the callback's completed method with the same
     * AsyncResult once the reply or failure is in. The callback must itself call
     * end_GetServerVersion to get the String, and any exception surfaces there. The callback can
     * run on an Ice thread rather than the caller's, so long blocking work inside it can delay
     * other completions handled by the same threads.
     */
    AsyncResult begin_GetServerVersion(Callback callback);

    /**
     * This overload combines the two options above: the context is sent with the request, and the
     * generic callback is invoked on completion.
     */
    AsyncResult begin_GetServerVersion(Map<String, String> context, Callback callback);

    /**
     * The typed Callback_NpuIce_GetServerVersion overload plays the same role as the generic
     * Callback. Its type is bound to this operation, so the compiler rejects a callback object
     * written for a different operation.
     */
    AsyncResult begin_GetServerVersion(Callback_NpuIce_GetServerVersion callback);

    AsyncResult begin_GetServerVersion(Map<String, String> context, Callback_NpuIce_GetServerVersion callback);

    /**
     * end_GetServerVersion waits if the request has not finished, then returns the String or
     * throws the stored NpuException or Ice exception. The AsyncResult must be the one returned by
     * begin_GetServerVersion on this same proxy. Ice checks the operation and proxy recorded in
     * the result and rejects a mismatch with an IllegalArgumentException.
     */
    String end_GetServerVersion(AsyncResult result) throws NpuException;

    /**
     * Connect passes one String, device_id, and returns nothing. Whether an exception is thrown is
     * therefore the only sign of how the call went; a caller that swallows the exception has no
     * other way to learn the call failed.
     */
    void Connect(String device_id) throws NpuException;

    void Connect(String device_id, Map<String, String> context) throws NpuException;

    AsyncResult begin_Connect(String device_id);

    AsyncResult begin_Connect(String device_id, Map<String, String> context);

    AsyncResult begin_Connect(String device_id, Callback callback);

    AsyncResult begin_Connect(String device_id, Map<String, String> context, Callback callback);

    AsyncResult begin_Connect(String device_id, Callback_NpuIce_Connect callback);

    AsyncResult begin_Connect(String device_id, Map<String, String> context, Callback_NpuIce_Connect callback);

    /**
     * A void end_ method has no value to return, yet it must still be called once for each
     * begin_Connect. It is where an NpuException from the servant, or an Ice failure, is
     * delivered; skipping it leaves such errors unseen.
     */
    void end_Connect(AsyncResult result) throws NpuException;

    /**
     * GetServerState, GetSystemDiagInfo, GetActionState and GetNpuState each travel as a separate
     * request. Reading them one after another gives values taken at different moments, with no
     * guarantee that they describe the same instant. Starting them all through begin_ methods lets
     * the round trips overlap instead of running one after another.
     */
    ServerState GetServerState() throws NpuException;

    ServerState GetServerState(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetServerState();

    AsyncResult begin_GetServerState(Map<String, String> context);

    AsyncResult begin_GetServerState(Callback callback);

    AsyncResult begin_GetServerState(Map<String, String> context, Callback callback);

    AsyncResult begin_GetServerState(Callback_NpuIce_GetServerState callback);

    AsyncResult begin_GetServerState(Map<String, String> context, Callback_NpuIce_GetServerState callback);

    /**
     * The ServerState returned here is a fresh object unmarshaled from the reply. Changing its
     * fields locally affects nothing on the servant.
     */
    ServerState end_GetServerState(AsyncResult result) throws NpuException;

    /**
     * GetSystemDiagInfo takes no arguments and returns a single SystemDiagInfo. When the request
     * fails, the blocking form throws instead of returning, so a caller never receives a
     * half-filled result from this method.
     */
    SystemDiagInfo GetSystemDiagInfo() throws NpuException;

    SystemDiagInfo GetSystemDiagInfo(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetSystemDiagInfo();

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> context);

    AsyncResult begin_GetSystemDiagInfo(Callback callback);

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> context, Callback callback);

    AsyncResult begin_GetSystemDiagInfo(Callback_NpuIce_GetSystemDiagInfo callback);

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> context, Callback_NpuIce_GetSystemDiagInfo callback);

    SystemDiagInfo end_GetSystemDiagInfo(AsyncResult result) throws NpuException;

    /**
     * GetActionState and GetNpuState have the same shape as GetServerState: no input, one value
     * back, and NpuException on a servant-side error. Only the declared return type tells the
     * three calls apart at a call site.
     */
    ActionState GetActionState() throws NpuException;

    ActionState GetActionState(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetActionState();

    AsyncResult begin_GetActionState(Map<String, String> context);

    AsyncResult begin_GetActionState(Callback callback);

    AsyncResult begin_GetActionState(Map<String, String> context, Callback callback);

    AsyncResult begin_GetActionState(Callback_NpuIce_GetActionState callback);

    AsyncResult begin_GetActionState(Map<String, String> context, Callback_NpuIce_GetActionState callback);

    ActionState end_GetActionState(AsyncResult result) throws NpuException;

    /**
     * A caller that needs NpuState on a schedule can start each poll with begin_GetNpuState. A
     * slow reply then does not hold back the thread that schedules the next poll, as long as every
     * AsyncResult still reaches end_GetNpuState.
     */
    NpuState GetNpuState() throws NpuException;

    NpuState GetNpuState(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetNpuState();

    AsyncResult begin_GetNpuState(Map<String, String> context);

    AsyncResult begin_GetNpuState(Callback callback);

    AsyncResult begin_GetNpuState(Map<String, String> context, Callback callback);

    AsyncResult begin_GetNpuState(Callback_NpuIce_GetNpuState callback);

    AsyncResult begin_GetNpuState(Map<String, String> context, Callback_NpuIce_GetNpuState callback);

    NpuState end_GetNpuState(AsyncResult result) throws NpuException;

    /**
     * Shutdown is void with no parameters, so it is one of the operations Ice can also send
     * one-way. Through a proxy made with ice_oneway, the call returns once the request is written,
     * and any NpuException from the servant is never reported. Through the normal two-way proxy,
     * it waits for the reply like any other call.
     */
    void Shutdown() throws NpuException;

    void Shutdown(Map<String, String> context) throws NpuException;

    AsyncResult begin_Shutdown();

    AsyncResult begin_Shutdown(Map<String, String> context);

    AsyncResult begin_Shutdown(Callback callback);

    AsyncResult begin_Shutdown(Map<String, String> context, Callback callback);

    AsyncResult begin_Shutdown(Callback_NpuIce_Shutdown callback);

    AsyncResult begin_Shutdown(Map<String, String> context, Callback_NpuIce_Shutdown callback);

    /**
     * On a two-way proxy, end_Shutdown returning normally only means the servant sent a reply
     * without an exception; the void signature carries nothing further.
     */
    void end_Shutdown(AsyncResult result) throws NpuException;

    /**
     * Reboot has exactly the same shape as Shutdown, so the one-way remark applies here too.
     * Because the two differ only by name, code that maps a command to one of them gets no
     * compiler help if it picks the wrong method.
     */
    void Reboot() throws NpuException;

    void Reboot(Map<String, String> context) throws NpuException;

    AsyncResult begin_Reboot();

    AsyncResult begin_Reboot(Map<String, String> context);

    AsyncResult begin_Reboot(Callback callback);

    AsyncResult begin_Reboot(Map<String, String> context, Callback callback);

    AsyncResult begin_Reboot(Callback_NpuIce_Reboot callback);

    AsyncResult begin_Reboot(Map<String, String> context, Callback_NpuIce_Reboot callback);

    void end_Reboot(AsyncResult result) throws NpuException;

    /**
     * GetConfigIdList returns the ids as a String array. An empty sequence from the servant
     * arrives as a zero-length array. SelectConfig, DeleteConfig, AddConfig and ExportConfigFile
     * each take a single String id, the same element type returned here.
     */
    String[] GetConfigIdList() throws NpuException;

    String[] GetConfigIdList(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetConfigIdList();

    AsyncResult begin_GetConfigIdList(Map<String, String> context);

    AsyncResult begin_GetConfigIdList(Callback callback);

    AsyncResult begin_GetConfigIdList(Map<String, String> context, Callback callback);

    AsyncResult begin_GetConfigIdList(Callback_NpuIce_GetConfigIdList callback);

    AsyncResult begin_GetConfigIdList(Map<String, String> context, Callback_NpuIce_GetConfigIdList callback);

    /**
     * Each call to end_GetConfigIdList hands back a new array. Holding on to it gives a snapshot,
     * not a live view of the servant's list.
     */
    String[] end_GetConfigIdList(AsyncResult result) throws NpuException;

    /**
     * SelectConfig, DeleteConfig and AddConfig share the exact signature of one String id and no
     * result, so swapping one for another still compiles. The method name is the only thing that
     * keeps, for example, a delete from being sent where a select was meant.
     */
    void SelectConfig(String id) throws NpuException;

    void SelectConfig(String id, Map<String, String> context) throws NpuException;

    AsyncResult begin_SelectConfig(String id);

    AsyncResult begin_SelectConfig(String id, Map<String, String> context);

    AsyncResult begin_SelectConfig(String id, Callback callback);

    AsyncResult begin_SelectConfig(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_SelectConfig(String id, Callback_NpuIce_SelectConfig callback);

    AsyncResult begin_SelectConfig(String id, Map<String, String> context, Callback_NpuIce_SelectConfig callback);

    void end_SelectConfig(AsyncResult result) throws NpuException;

    /**
     * DeleteConfig sends only the id. Nothing in the signature asks for confirmation or returns
     * the removed entry, so a caller that wants to keep the content must fetch it first, for
     * example with ExportConfigFile.
     */
    void DeleteConfig(String id) throws NpuException;

    void DeleteConfig(String id, Map<String, String> context) throws NpuException;

    AsyncResult begin_DeleteConfig(String id);

    AsyncResult begin_DeleteConfig(String id, Map<String, String> context);

    AsyncResult begin_DeleteConfig(String id, Callback callback);

    AsyncResult begin_DeleteConfig(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_DeleteConfig(String id, Callback_NpuIce_DeleteConfig callback);

    AsyncResult begin_DeleteConfig(String id, Map<String, String> context, Callback_NpuIce_DeleteConfig callback);

    void end_DeleteConfig(AsyncResult result) throws NpuException;

    /**
     * AddConfig sends only the id string, so this call by itself carries no parameter values for
     * that id.
     */
    void AddConfig(String id) throws NpuException;

    void AddConfig(String id, Map<String, String> context) throws NpuException;

    AsyncResult begin_AddConfig(String id);

    AsyncResult begin_AddConfig(String id, Map<String, String> context);

    AsyncResult begin_AddConfig(String id, Callback callback);

    AsyncResult begin_AddConfig(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_AddConfig(String id, Callback_NpuIce_AddConfig callback);

    AsyncResult begin_AddConfig(String id, Map<String, String> context, Callback_NpuIce_AddConfig callback);

    void end_AddConfig(AsyncResult result) throws NpuException;

    /**
     * GetCoreParam returns the same CoreParam type that SetCoreParam accepts, so a caller can
     * read, change fields and send back. The two are separate requests and nothing here locks the
     * value between them, so another client may change it in the meantime.
     */
    CoreParam GetCoreParam() throws NpuException;

    CoreParam GetCoreParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCoreParam();

    AsyncResult begin_GetCoreParam(Map<String, String> context);

    AsyncResult begin_GetCoreParam(Callback callback);

    AsyncResult begin_GetCoreParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCoreParam(Callback_NpuIce_GetCoreParam callback);

    AsyncResult begin_GetCoreParam(Map<String, String> context, Callback_NpuIce_GetCoreParam callback);

    CoreParam end_GetCoreParam(AsyncResult result) throws NpuException;

    /**
     * SetCoreParam sends the whole CoreParam as one argument, and there is no per-field setter.
     * Changing one value therefore means sending a complete CoreParam; reading it first with
     * GetCoreParam keeps the other fields as they were.
     */
    void SetCoreParam(CoreParam core_param) throws NpuException;

    void SetCoreParam(CoreParam core_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetCoreParam(CoreParam core_param);

    AsyncResult begin_SetCoreParam(CoreParam core_param, Map<String, String> context);

    AsyncResult begin_SetCoreParam(CoreParam core_param, Callback callback);

    AsyncResult begin_SetCoreParam(CoreParam core_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetCoreParam(CoreParam core_param, Callback_NpuIce_SetCoreParam callback);

    AsyncResult begin_SetCoreParam(CoreParam core_param, Map<String, String> context, Callback_NpuIce_SetCoreParam callback);

    void end_SetCoreParam(AsyncResult result) throws NpuException;

    /**
     * The MotorParam, PidParam, ChassisParam, FootprintParam, BaseParam, SensorParam, TeleopParam,
     * NaviParam and SlamParam groups below follow the same Get/Set pattern as CoreParam. Each is
     * bound to its own type, so a MotorParam cannot be passed to SetPidParam by mistake.
     */
    MotorParam GetMotorParam() throws NpuException;

    MotorParam GetMotorParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetMotorParam();

    AsyncResult begin_GetMotorParam(Map<String, String> context);

    AsyncResult begin_GetMotorParam(Callback callback);

    AsyncResult begin_GetMotorParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetMotorParam(Callback_NpuIce_GetMotorParam callback);

    AsyncResult begin_GetMotorParam(Map<String, String> context, Callback_NpuIce_GetMotorParam callback);

    MotorParam end_GetMotorParam(AsyncResult result) throws NpuException;

    /**
     * None of the parameter getters or setters takes a config id, while GetConfigIdList and
     * SelectConfig deal in ids. These calls therefore carry no id of their own.
     */
    void SetMotorParam(MotorParam motor_param) throws NpuException;

    void SetMotorParam(MotorParam motor_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetMotorParam(MotorParam motor_param);

    AsyncResult begin_SetMotorParam(MotorParam motor_param, Map<String, String> context);

    AsyncResult begin_SetMotorParam(MotorParam motor_param, Callback callback);

    AsyncResult begin_SetMotorParam(MotorParam motor_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetMotorParam(MotorParam motor_param, Callback_NpuIce_SetMotorParam callback);

    AsyncResult begin_SetMotorParam(MotorParam motor_param, Map<String, String> context, Callback_NpuIce_SetMotorParam callback);

    /**
     * For an asynchronous setter, the write is only known to have completed without error once
     * end_SetMotorParam returns normally. If GetMotorParam is started before that, it may be
     * answered before or after the write, because this interface imposes no order on outstanding
     * requests.
     */
    void end_SetMotorParam(AsyncResult result) throws NpuException;

    /**
     * GetPidParam, like every getter here, returns a new object for each call. Two reads give two
     * distinct PidParam instances even when the servant's values have not changed, so compare
     * their contents, not their identity.
     */
    PidParam GetPidParam() throws NpuException;

    PidParam GetPidParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetPidParam();

    AsyncResult begin_GetPidParam(Map<String, String> context);

    AsyncResult begin_GetPidParam(Callback callback);

    AsyncResult begin_GetPidParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetPidParam(Callback_NpuIce_GetPidParam callback);

    AsyncResult begin_GetPidParam(Map<String, String> context, Callback_NpuIce_GetPidParam callback);

    PidParam end_GetPidParam(AsyncResult result) throws NpuException;

    /**
     * A PidParam built from scratch rather than read first sends whatever field values it was
     * constructed with. Any field the caller did not set goes out with its default.
     */
    void SetPidParam(PidParam pid_param) throws NpuException;

    void SetPidParam(PidParam pid_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetPidParam(PidParam pid_param);

    AsyncResult begin_SetPidParam(PidParam pid_param, Map<String, String> context);

    AsyncResult begin_SetPidParam(PidParam pid_param, Callback callback);

    AsyncResult begin_SetPidParam(PidParam pid_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetPidParam(PidParam pid_param, Callback_NpuIce_SetPidParam callback);

    AsyncResult begin_SetPidParam(PidParam pid_param, Map<String, String> context, Callback_NpuIce_SetPidParam callback);

    void end_SetPidParam(AsyncResult result) throws NpuException;

    /**
     * The ChassisParam returned by the blocking getter is unmarshaled from the reply. Modifying it
     * locally changes nothing on the servant until it is passed to SetChassisParam.
     */
    ChassisParam GetChassisParam() throws NpuException;

    ChassisParam GetChassisParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetChassisParam();

    AsyncResult begin_GetChassisParam(Map<String, String> context);

    AsyncResult begin_GetChassisParam(Callback callback);

    AsyncResult begin_GetChassisParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetChassisParam(Callback_NpuIce_GetChassisParam callback);

    AsyncResult begin_GetChassisParam(Map<String, String> context, Callback_NpuIce_GetChassisParam callback);

    ChassisParam end_GetChassisParam(AsyncResult result) throws NpuException;

    /**
     * SetChassisParam blocks until the servant replies. In a user interface thread, the begin_
     * form with a typed Callback_NpuIce_SetChassisParam keeps the thread free while the write is
     * in flight.
     */
    void SetChassisParam(ChassisParam chassis_param) throws NpuException;

    void SetChassisParam(ChassisParam chassis_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetChassisParam(ChassisParam chassis_param);

    AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Map<String, String> context);

    AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Callback callback);

    AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Callback_NpuIce_SetChassisParam callback);

    AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Map<String, String> context, Callback_NpuIce_SetChassisParam callback);

    void end_SetChassisParam(AsyncResult result) throws NpuException;

    /**
     * GetFootprintParam returns a FootprintParam, while GetFootprintVertices and
     * GetFootprintImgVertices further down return point arrays. Only this pair has a setter; no
     * setter here takes Point3D[] or ImgPoint[] for the footprint.
     */
    FootprintParam GetFootprintParam() throws NpuException;

    FootprintParam GetFootprintParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetFootprintParam();

    AsyncResult begin_GetFootprintParam(Map<String, String> context);

    AsyncResult begin_GetFootprintParam(Callback callback);

    AsyncResult begin_GetFootprintParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetFootprintParam(Callback_NpuIce_GetFootprintParam callback);

    AsyncResult begin_GetFootprintParam(Map<String, String> context, Callback_NpuIce_GetFootprintParam callback);

    FootprintParam end_GetFootprintParam(AsyncResult result) throws NpuException;

    void SetFootprintParam(FootprintParam footprint_param) throws NpuException;

    void SetFootprintParam(FootprintParam footprint_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetFootprintParam(FootprintParam footprint_param);

    AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Map<String, String> context);

    AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Callback callback);

    AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Callback_NpuIce_SetFootprintParam callback);

    AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Map<String, String> context, Callback_NpuIce_SetFootprintParam callback);

    void end_SetFootprintParam(AsyncResult result) throws NpuException;

    /**
     * The BaseParam pair has the same shape as the others. The parameter name base_param in the
     * setter is the only place the group's name appears besides the type.
     */
    BaseParam GetBaseParam() throws NpuException;

    BaseParam GetBaseParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetBaseParam();

    AsyncResult begin_GetBaseParam(Map<String, String> context);

    AsyncResult begin_GetBaseParam(Callback callback);

    AsyncResult begin_GetBaseParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetBaseParam(Callback_NpuIce_GetBaseParam callback);

    AsyncResult begin_GetBaseParam(Map<String, String> context, Callback_NpuIce_GetBaseParam callback);

    BaseParam end_GetBaseParam(AsyncResult result) throws NpuException;

    /**
     * The setter's void result means that a caller who needs the value as stored must read it back
     * with GetBaseParam after this call returns.
     */
    void SetBaseParam(BaseParam base_param) throws NpuException;

    void SetBaseParam(BaseParam base_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetBaseParam(BaseParam base_param);

    AsyncResult begin_SetBaseParam(BaseParam base_param, Map<String, String> context);

    AsyncResult begin_SetBaseParam(BaseParam base_param, Callback callback);

    AsyncResult begin_SetBaseParam(BaseParam base_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetBaseParam(BaseParam base_param, Callback_NpuIce_SetBaseParam callback);

    AsyncResult begin_SetBaseParam(BaseParam base_param, Map<String, String> context, Callback_NpuIce_SetBaseParam callback);

    void end_SetBaseParam(AsyncResult result) throws NpuException;

    /**
     * Each parameter pair from SensorParam to SlamParam costs one round trip per call. A screen
     * that loads every block can start all the begin_Get calls first and collect them with the
     * matching end_ calls afterwards, so the waits overlap.
     */
    SensorParam GetSensorParam() throws NpuException;

    SensorParam GetSensorParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetSensorParam();

    AsyncResult begin_GetSensorParam(Map<String, String> context);

    AsyncResult begin_GetSensorParam(Callback callback);

    AsyncResult begin_GetSensorParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetSensorParam(Callback_NpuIce_GetSensorParam callback);

    AsyncResult begin_GetSensorParam(Map<String, String> context, Callback_NpuIce_GetSensorParam callback);

    SensorParam end_GetSensorParam(AsyncResult result) throws NpuException;

    /**
     * SetSensorParam takes the whole SensorParam. An NpuException from it reports the failure as a
     * whole; the signature gives no per-field outcome.
     */
    void SetSensorParam(SensorParam sensor_param) throws NpuException;

    void SetSensorParam(SensorParam sensor_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetSensorParam(SensorParam sensor_param);

    AsyncResult begin_SetSensorParam(SensorParam sensor_param, Map<String, String> context);

    AsyncResult begin_SetSensorParam(SensorParam sensor_param, Callback callback);

    AsyncResult begin_SetSensorParam(SensorParam sensor_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetSensorParam(SensorParam sensor_param, Callback_NpuIce_SetSensorParam callback);

    AsyncResult begin_SetSensorParam(SensorParam sensor_param, Map<String, String> context, Callback_NpuIce_SetSensorParam callback);

    void end_SetSensorParam(AsyncResult result) throws NpuException;

    /**
     * GetTeleopParam and SetTeleopParam are spelled with Teleop, while the control calls
     * StartTelop and StopTelop are spelled Telop. A text search for one spelling misses the other.
     */
    TeleopParam GetTeleopParam() throws NpuException;

    TeleopParam GetTeleopParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetTeleopParam();

    AsyncResult begin_GetTeleopParam(Map<String, String> context);

    AsyncResult begin_GetTeleopParam(Callback callback);

    AsyncResult begin_GetTeleopParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetTeleopParam(Callback_NpuIce_GetTeleopParam callback);

    AsyncResult begin_GetTeleopParam(Map<String, String> context, Callback_NpuIce_GetTeleopParam callback);

    TeleopParam end_GetTeleopParam(AsyncResult result) throws NpuException;

    void SetTeleopParam(TeleopParam teleop_param) throws NpuException;

    void SetTeleopParam(TeleopParam teleop_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetTeleopParam(TeleopParam teleop_param);

    AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Map<String, String> context);

    AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Callback callback);

    AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Callback_NpuIce_SetTeleopParam callback);

    AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Map<String, String> context, Callback_NpuIce_SetTeleopParam callback);

    void end_SetTeleopParam(AsyncResult result) throws NpuException;

    /**
     * NaviParam is read and written here. The mode used to start navigation is a separate type,
     * NaviMode, handled by GetNaviMode and StartNavi.
     */
    NaviParam GetNaviParam() throws NpuException;

    NaviParam GetNaviParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetNaviParam();

    AsyncResult begin_GetNaviParam(Map<String, String> context);

    AsyncResult begin_GetNaviParam(Callback callback);

    AsyncResult begin_GetNaviParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetNaviParam(Callback_NpuIce_GetNaviParam callback);

    AsyncResult begin_GetNaviParam(Map<String, String> context, Callback_NpuIce_GetNaviParam callback);

    NaviParam end_GetNaviParam(AsyncResult result) throws NpuException;

    /**
     * As with the other setters, the NaviParam instance passed in is only read for sending. The
     * interface returns nothing that reflects values the servant may have adjusted.
     */
    void SetNaviParam(NaviParam navi_param) throws NpuException;

    void SetNaviParam(NaviParam navi_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetNaviParam(NaviParam navi_param);

    AsyncResult begin_SetNaviParam(NaviParam navi_param, Map<String, String> context);

    AsyncResult begin_SetNaviParam(NaviParam navi_param, Callback callback);

    AsyncResult begin_SetNaviParam(NaviParam navi_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetNaviParam(NaviParam navi_param, Callback_NpuIce_SetNaviParam callback);

    AsyncResult begin_SetNaviParam(NaviParam navi_param, Map<String, String> context, Callback_NpuIce_SetNaviParam callback);

    void end_SetNaviParam(AsyncResult result) throws NpuException;

    /**
     * SlamParam is the parameter block of this group, distinct from SlamMode, which is read with
     * GetSlamMode and passed to StartSlam.
     */
    SlamParam GetSlamParam() throws NpuException;

    SlamParam GetSlamParam(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetSlamParam();

    AsyncResult begin_GetSlamParam(Map<String, String> context);

    AsyncResult begin_GetSlamParam(Callback callback);

    AsyncResult begin_GetSlamParam(Map<String, String> context, Callback callback);

    AsyncResult begin_GetSlamParam(Callback_NpuIce_GetSlamParam callback);

    AsyncResult begin_GetSlamParam(Map<String, String> context, Callback_NpuIce_GetSlamParam callback);

    SlamParam end_GetSlamParam(AsyncResult result) throws NpuException;

    /**
     * SetSlamParam is the last Get/Set parameter pair. Like the others, the client can rely on it
     * only after the call returns without an exception.
     */
    void SetSlamParam(SlamParam slam_param) throws NpuException;

    void SetSlamParam(SlamParam slam_param, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetSlamParam(SlamParam slam_param);

    AsyncResult begin_SetSlamParam(SlamParam slam_param, Map<String, String> context);

    AsyncResult begin_SetSlamParam(SlamParam slam_param, Callback callback);

    AsyncResult begin_SetSlamParam(SlamParam slam_param, Map<String, String> context, Callback callback);

    AsyncResult begin_SetSlamParam(SlamParam slam_param, Callback_NpuIce_SetSlamParam callback);

    AsyncResult begin_SetSlamParam(SlamParam slam_param, Map<String, String> context, Callback_NpuIce_SetSlamParam callback);

    void end_SetSlamParam(AsyncResult result) throws NpuException;

    /**
     * FeedMotorEnc sends a MotorEnc to the servant, and GetMotorEnc reads one back, so MotorEnc
     * values flow in both directions. FeedActMotorSpd likewise sends a MotorSpd, the same type
     * that GetCmdMotorSpd and GetActMotorSpd return.
     */
    void FeedMotorEnc(MotorEnc enc) throws NpuException;

    void FeedMotorEnc(MotorEnc enc, Map<String, String> context) throws NpuException;

    AsyncResult begin_FeedMotorEnc(MotorEnc enc);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> context);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback callback);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> context, Callback callback);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback_NpuIce_FeedMotorEnc callback);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> context, Callback_NpuIce_FeedMotorEnc callback);

    /**
     * A sender loop that calls begin_FeedMotorEnc repeatedly avoids waiting one round trip per
     * sample. Each AsyncResult still needs its own end_FeedMotorEnc call, or errors from those
     * requests are never seen.
     */
    void end_FeedMotorEnc(AsyncResult result) throws NpuException;

    /**
     * FeedActMotorSpd and GetActMotorSpd share both the Act part of their names and the MotorSpd
     * type. Only the direction differs: this one sends a value, the other returns one.
     */
    void FeedActMotorSpd(MotorSpd spd) throws NpuException;

    void FeedActMotorSpd(MotorSpd spd, Map<String, String> context) throws NpuException;

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> context);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback callback);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> context, Callback callback);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback_NpuIce_FeedActMotorSpd callback);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> context, Callback_NpuIce_FeedActMotorSpd callback);

    void end_FeedActMotorSpd(AsyncResult result) throws NpuException;

    /**
     * A GetMotorEnc followed by ClearMotorEnc is two separate requests with no atomicity between
     * them.
     */
    MotorEnc GetMotorEnc() throws NpuException;

    MotorEnc GetMotorEnc(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetMotorEnc();

    AsyncResult begin_GetMotorEnc(Map<String, String> context);

    AsyncResult begin_GetMotorEnc(Callback callback);

    AsyncResult begin_GetMotorEnc(Map<String, String> context, Callback callback);

    AsyncResult begin_GetMotorEnc(Callback_NpuIce_GetMotorEnc callback);

    AsyncResult begin_GetMotorEnc(Map<String, String> context, Callback_NpuIce_GetMotorEnc callback);

    MotorEnc end_GetMotorEnc(AsyncResult result) throws NpuException;

    /**
     * ClearMotorEnc takes no arguments and returns nothing. It has no parameter to name a single
     * encoder or motor.
     */
    void ClearMotorEnc() throws NpuException;

    void ClearMotorEnc(Map<String, String> context) throws NpuException;

    AsyncResult begin_ClearMotorEnc();

    AsyncResult begin_ClearMotorEnc(Map<String, String> context);

    AsyncResult begin_ClearMotorEnc(Callback callback);

    AsyncResult begin_ClearMotorEnc(Map<String, String> context, Callback callback);

    AsyncResult begin_ClearMotorEnc(Callback_NpuIce_ClearMotorEnc callback);

    AsyncResult begin_ClearMotorEnc(Map<String, String> context, Callback_NpuIce_ClearMotorEnc callback);

    void end_ClearMotorEnc(AsyncResult result) throws NpuException;

    /**
     * GetCmdMotorSpd and GetActMotorSpd both return MotorSpd. Once the results are stored in
     * variables, nothing in the type separates a Cmd value from an Act value, so keep them in
     * separately named fields.
     */
    MotorSpd GetCmdMotorSpd() throws NpuException;

    MotorSpd GetCmdMotorSpd(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCmdMotorSpd();

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> context);

    AsyncResult begin_GetCmdMotorSpd(Callback callback);

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCmdMotorSpd(Callback_NpuIce_GetCmdMotorSpd callback);

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> context, Callback_NpuIce_GetCmdMotorSpd callback);

    MotorSpd end_GetCmdMotorSpd(AsyncResult result) throws NpuException;

    MotorSpd GetActMotorSpd() throws NpuException;

    MotorSpd GetActMotorSpd(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetActMotorSpd();

    AsyncResult begin_GetActMotorSpd(Map<String, String> context);

    AsyncResult begin_GetActMotorSpd(Callback callback);

    AsyncResult begin_GetActMotorSpd(Map<String, String> context, Callback callback);

    AsyncResult begin_GetActMotorSpd(Callback_NpuIce_GetActMotorSpd callback);

    AsyncResult begin_GetActMotorSpd(Map<String, String> context, Callback_NpuIce_GetActMotorSpd callback);

    MotorSpd end_GetActMotorSpd(AsyncResult result) throws NpuException;

    /**
     * GetLidarScan and GetImgLidarScan form a pair returning LidarScan and ImgLidarScan. The same
     * Img pairing recurs for sonar, Infrd, stations, paths, walls, poses and maps, always as a
     * separate operation rather than a flag on one operation.
     */
    LidarScan GetLidarScan() throws NpuException;

    LidarScan GetLidarScan(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetLidarScan();

    AsyncResult begin_GetLidarScan(Map<String, String> context);

    AsyncResult begin_GetLidarScan(Callback callback);

    AsyncResult begin_GetLidarScan(Map<String, String> context, Callback callback);

    AsyncResult begin_GetLidarScan(Callback_NpuIce_GetLidarScan callback);

    AsyncResult begin_GetLidarScan(Map<String, String> context, Callback_NpuIce_GetLidarScan callback);

    LidarScan end_GetLidarScan(AsyncResult result) throws NpuException;

    ImgLidarScan GetImgLidarScan() throws NpuException;

    ImgLidarScan GetImgLidarScan(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImgLidarScan();

    AsyncResult begin_GetImgLidarScan(Map<String, String> context);

    AsyncResult begin_GetImgLidarScan(Callback callback);

    AsyncResult begin_GetImgLidarScan(Map<String, String> context, Callback callback);

    AsyncResult begin_GetImgLidarScan(Callback_NpuIce_GetImgLidarScan callback);

    AsyncResult begin_GetImgLidarScan(Map<String, String> context, Callback_NpuIce_GetImgLidarScan callback);

    ImgLidarScan end_GetImgLidarScan(AsyncResult result) throws NpuException;

    /**
     * GetImuData returns an ImuData and, unlike the scan queries, has no Img counterpart in this
     * interface.
     */
    ImuData GetImuData() throws NpuException;

    ImuData GetImuData(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImuData();

    AsyncResult begin_GetImuData(Map<String, String> context);

    AsyncResult begin_GetImuData(Callback callback);

    AsyncResult begin_GetImuData(Map<String, String> context, Callback callback);

    AsyncResult begin_GetImuData(Callback_NpuIce_GetImuData callback);

    AsyncResult begin_GetImuData(Map<String, String> context, Callback_NpuIce_GetImuData callback);

    ImuData end_GetImuData(AsyncResult result) throws NpuException;

    /**
     * GetSonarScan and GetImgSonarScan are separate requests. Fetching both yields two samples
     * taken at whatever moments the servant answered each one.
     */
    SonarScan GetSonarScan() throws NpuException;

    SonarScan GetSonarScan(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetSonarScan();

    AsyncResult begin_GetSonarScan(Map<String, String> context);

    AsyncResult begin_GetSonarScan(Callback callback);

    AsyncResult begin_GetSonarScan(Map<String, String> context, Callback callback);

    AsyncResult begin_GetSonarScan(Callback_NpuIce_GetSonarScan callback);

    AsyncResult begin_GetSonarScan(Map<String, String> context, Callback_NpuIce_GetSonarScan callback);

    SonarScan end_GetSonarScan(AsyncResult result) throws NpuException;

    ImgSonarScan GetImgSonarScan() throws NpuException;

    ImgSonarScan GetImgSonarScan(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImgSonarScan();

    AsyncResult begin_GetImgSonarScan(Map<String, String> context);

    AsyncResult begin_GetImgSonarScan(Callback callback);

    AsyncResult begin_GetImgSonarScan(Map<String, String> context, Callback callback);

    AsyncResult begin_GetImgSonarScan(Callback_NpuIce_GetImgSonarScan callback);

    AsyncResult begin_GetImgSonarScan(Map<String, String> context, Callback_NpuIce_GetImgSonarScan callback);

    ImgSonarScan end_GetImgSonarScan(AsyncResult result) throws NpuException;

    /**
     * GetInfrdScan and GetImgInfrdScan follow the same pairing as the lidar and sonar queries,
     * with Infrd used as it appears in the types InfrdScan and ImgInfrdScan.
     */
    InfrdScan GetInfrdScan() throws NpuException;

    InfrdScan GetInfrdScan(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetInfrdScan();

    AsyncResult begin_GetInfrdScan(Map<String, String> context);

    AsyncResult begin_GetInfrdScan(Callback callback);

    AsyncResult begin_GetInfrdScan(Map<String, String> context, Callback callback);

    AsyncResult begin_GetInfrdScan(Callback_NpuIce_GetInfrdScan callback);

    AsyncResult begin_GetInfrdScan(Map<String, String> context, Callback_NpuIce_GetInfrdScan callback);

    InfrdScan end_GetInfrdScan(AsyncResult result) throws NpuException;

    ImgInfrdScan GetImgInfrdScan() throws NpuException;

    ImgInfrdScan GetImgInfrdScan(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImgInfrdScan();

    AsyncResult begin_GetImgInfrdScan(Map<String, String> context);

    AsyncResult begin_GetImgInfrdScan(Callback callback);

    AsyncResult begin_GetImgInfrdScan(Map<String, String> context, Callback callback);

    AsyncResult begin_GetImgInfrdScan(Callback_NpuIce_GetImgInfrdScan callback);

    AsyncResult begin_GetImgInfrdScan(Map<String, String> context, Callback_NpuIce_GetImgInfrdScan callback);

    ImgInfrdScan end_GetImgInfrdScan(AsyncResult result) throws NpuException;

    /**
     * GetBumperArray and GetBatteryStatus return single values. Neither has an Img counterpart or
     * a setter in this interface, so from the client's side they can only be read.
     */
    BumperArray GetBumperArray() throws NpuException;

    BumperArray GetBumperArray(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetBumperArray();

    AsyncResult begin_GetBumperArray(Map<String, String> context);

    AsyncResult begin_GetBumperArray(Callback callback);

    AsyncResult begin_GetBumperArray(Map<String, String> context, Callback callback);

    AsyncResult begin_GetBumperArray(Callback_NpuIce_GetBumperArray callback);

    AsyncResult begin_GetBumperArray(Map<String, String> context, Callback_NpuIce_GetBumperArray callback);

    BumperArray end_GetBumperArray(AsyncResult result) throws NpuException;

    BatteryStatus GetBatteryStatus() throws NpuException;

    BatteryStatus GetBatteryStatus(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetBatteryStatus();

    AsyncResult begin_GetBatteryStatus(Map<String, String> context);

    AsyncResult begin_GetBatteryStatus(Callback callback);

    AsyncResult begin_GetBatteryStatus(Map<String, String> context, Callback callback);

    AsyncResult begin_GetBatteryStatus(Callback_NpuIce_GetBatteryStatus callback);

    AsyncResult begin_GetBatteryStatus(Map<String, String> context, Callback_NpuIce_GetBatteryStatus callback);

    BatteryStatus end_GetBatteryStatus(AsyncResult result) throws NpuException;

    /**
     * SetManualCmd takes a ManualCmdType, and SetManualVel takes two floats. Issued one after the
     * other, they reach the servant as two independent requests that this interface does not bind
     * together.
     */
    void SetManualCmd(ManualCmdType manual_cmd_type) throws NpuException;

    void SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type);

    AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> context);

    AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Callback callback);

    AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> context, Callback callback);

    AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Callback_NpuIce_SetManualCmd callback);

    AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> context, Callback_NpuIce_SetManualCmd callback);

    void end_SetManualCmd(AsyncResult result) throws NpuException;

    /**
     * cmd_tra and cmd_rot are Java float values, 32 bits wide, so a double such as 0.25 must be
     * written 0.25f or cast. A double like 0.1 becomes about 0.10000000149 after the cast. The
     * signature places no range on either value, and NaN or infinity can be passed.
     */
    void SetManualVel(float cmd_tra, float cmd_rot) throws NpuException;

    void SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot);

    AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> context);

    AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Callback callback);

    AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> context, Callback callback);

    AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Callback_NpuIce_SetManualVel callback);

    AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> context, Callback_NpuIce_SetManualVel callback);

    void end_SetManualVel(AsyncResult result) throws NpuException;

    /**
     * GetMapInfos returns MapInfo[], and SetMapInfos takes the same array type, so the pair works
     * on the whole list. SetMapInfos sends the entire array in one call, and editing one entry
     * means sending them all back.
     */
    MapInfo[] GetMapInfos() throws NpuException;

    MapInfo[] GetMapInfos(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetMapInfos();

    AsyncResult begin_GetMapInfos(Map<String, String> context);

    AsyncResult begin_GetMapInfos(Callback callback);

    AsyncResult begin_GetMapInfos(Map<String, String> context, Callback callback);

    AsyncResult begin_GetMapInfos(Callback_NpuIce_GetMapInfos callback);

    AsyncResult begin_GetMapInfos(Map<String, String> context, Callback_NpuIce_GetMapInfos callback);

    MapInfo[] end_GetMapInfos(AsyncResult result) throws NpuException;

    /**
     * In Ice's Java mapping, a null passed where a MapInfo[] is expected is marshaled as an empty
     * sequence, so the servant cannot tell null from a zero-length array.
     */
    void SetMapInfos(MapInfo[] map_infos) throws NpuException;

    void SetMapInfos(MapInfo[] map_infos, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetMapInfos(MapInfo[] map_infos);

    AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Map<String, String> context);

    AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Callback callback);

    AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Map<String, String> context, Callback callback);

    AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Callback_NpuIce_SetMapInfos callback);

    AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Map<String, String> context, Callback_NpuIce_SetMapInfos callback);

    void end_SetMapInfos(AsyncResult result) throws NpuException;

    /**
     * The name here, and map_name in GotoStation, FollowPath, StopSlam, SaveMapImg and
     * ExportMapFile, are plain Strings. Nothing in the types ties them to the MapInfo entries from
     * GetMapInfos, so a stale or mistyped name is not caught at compile time.
     */
    void SelectMap(String name) throws NpuException;

    void SelectMap(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_SelectMap(String name);

    AsyncResult begin_SelectMap(String name, Map<String, String> context);

    AsyncResult begin_SelectMap(String name, Callback callback);

    AsyncResult begin_SelectMap(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_SelectMap(String name, Callback_NpuIce_SelectMap callback);

    AsyncResult begin_SelectMap(String name, Map<String, String> context, Callback_NpuIce_SelectMap callback);

    void end_SelectMap(AsyncResult result) throws NpuException;

    /**
     * GetStations takes one String name and returns Station[]. GetImgStations, GetTaskList,
     * GetPaths, GetImgPaths, GetVirtualWalls and GetImgVirtualWalls share this one-String shape,
     * each returning its own array type.
     */
    Station[] GetStations(String name) throws NpuException;

    Station[] GetStations(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetStations(String name);

    AsyncResult begin_GetStations(String name, Map<String, String> context);

    AsyncResult begin_GetStations(String name, Callback callback);

    AsyncResult begin_GetStations(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetStations(String name, Callback_NpuIce_GetStations callback);

    AsyncResult begin_GetStations(String name, Map<String, String> context, Callback_NpuIce_GetStations callback);

    Station[] end_GetStations(AsyncResult result) throws NpuException;

    /**
     * SetStations mirrors GetStations: the array read for a name can be edited and written back
     * under the same name in one request.
     */
    void SetStations(String name, Station[] stations) throws NpuException;

    void SetStations(String name, Station[] stations, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetStations(String name, Station[] stations);

    AsyncResult begin_SetStations(String name, Station[] stations, Map<String, String> context);

    AsyncResult begin_SetStations(String name, Station[] stations, Callback callback);

    AsyncResult begin_SetStations(String name, Station[] stations, Map<String, String> context, Callback callback);

    AsyncResult begin_SetStations(String name, Station[] stations, Callback_NpuIce_SetStations callback);

    AsyncResult begin_SetStations(String name, Station[] stations, Map<String, String> context, Callback_NpuIce_SetStations callback);

    void end_SetStations(AsyncResult result) throws NpuException;

    /**
     * Station and ImgStation data each have their own getter and setter. This interface has no
     * call that converts one to the other, so a client that needs both must fetch each.
     */
    ImgStation[] GetImgStations(String name) throws NpuException;

    ImgStation[] GetImgStations(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImgStations(String name);

    AsyncResult begin_GetImgStations(String name, Map<String, String> context);

    AsyncResult begin_GetImgStations(String name, Callback callback);

    AsyncResult begin_GetImgStations(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetImgStations(String name, Callback_NpuIce_GetImgStations callback);

    AsyncResult begin_GetImgStations(String name, Map<String, String> context, Callback_NpuIce_GetImgStations callback);

    ImgStation[] end_GetImgStations(AsyncResult result) throws NpuException;

    /**
     * SetImgStations takes the name first and the array second, the same order as SetStations. The
     * element type decides which of the two is invoked.
     */
    void SetImgStations(String name, ImgStation[] img_stations) throws NpuException;

    void SetImgStations(String name, ImgStation[] img_stations, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations);

    AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Map<String, String> context);

    AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Callback callback);

    AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Map<String, String> context, Callback callback);

    AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Callback_NpuIce_SetImgStations callback);

    AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Map<String, String> context, Callback_NpuIce_SetImgStations callback);

    void end_SetImgStations(AsyncResult result) throws NpuException;

    /**
     * GetTaskList returns Task[]. ExecuteTask takes a Task[] with no name, and SetTasks stores a
     * Task[] under a name, so a list fetched here can be passed straight to ExecuteTask or edited
     * and written back with SetTasks.
     */
    Task[] GetTaskList(String name) throws NpuException;

    Task[] GetTaskList(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetTaskList(String name);

    AsyncResult begin_GetTaskList(String name, Map<String, String> context);

    AsyncResult begin_GetTaskList(String name, Callback callback);

    AsyncResult begin_GetTaskList(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetTaskList(String name, Callback_NpuIce_GetTaskList callback);

    AsyncResult begin_GetTaskList(String name, Map<String, String> context, Callback_NpuIce_GetTaskList callback);

    Task[] end_GetTaskList(AsyncResult result) throws NpuException;

    /**
     * ExecuteTask returns nothing. GetTaskProgress, PauseTask, ContinueTask and CancelTask take no
     * task id, so none of them can name a particular task.
     */
    void ExecuteTask(Task[] task_list) throws NpuException;

    void ExecuteTask(Task[] task_list, Map<String, String> context) throws NpuException;

    AsyncResult begin_ExecuteTask(Task[] task_list);

    AsyncResult begin_ExecuteTask(Task[] task_list, Map<String, String> context);

    AsyncResult begin_ExecuteTask(Task[] task_list, Callback callback);

    AsyncResult begin_ExecuteTask(Task[] task_list, Map<String, String> context, Callback callback);

    AsyncResult begin_ExecuteTask(Task[] task_list, Callback_NpuIce_ExecuteTask callback);

    AsyncResult begin_ExecuteTask(Task[] task_list, Map<String, String> context, Callback_NpuIce_ExecuteTask callback);

    void end_ExecuteTask(AsyncResult result) throws NpuException;

    /**
     * SetTasks uses the name-then-array order shared by the other per-name setters.
     */
    void SetTasks(String name, Task[] tasks) throws NpuException;

    void SetTasks(String name, Task[] tasks, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetTasks(String name, Task[] tasks);

    AsyncResult begin_SetTasks(String name, Task[] tasks, Map<String, String> context);

    AsyncResult begin_SetTasks(String name, Task[] tasks, Callback callback);

    AsyncResult begin_SetTasks(String name, Task[] tasks, Map<String, String> context, Callback callback);

    AsyncResult begin_SetTasks(String name, Task[] tasks, Callback_NpuIce_SetTasks callback);

    AsyncResult begin_SetTasks(String name, Task[] tasks, Map<String, String> context, Callback_NpuIce_SetTasks callback);

    void end_SetTasks(AsyncResult result) throws NpuException;

    /**
     * GetPaths returns Path[]. GetCmdPath, GetActPath and GetCurrentPath return a single Path of
     * the same element type, so a path read from either source can be placed into an array for
     * SetPaths.
     */
    Path[] GetPaths(String name) throws NpuException;

    Path[] GetPaths(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetPaths(String name);

    AsyncResult begin_GetPaths(String name, Map<String, String> context);

    AsyncResult begin_GetPaths(String name, Callback callback);

    AsyncResult begin_GetPaths(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetPaths(String name, Callback_NpuIce_GetPaths callback);

    AsyncResult begin_GetPaths(String name, Map<String, String> context, Callback_NpuIce_GetPaths callback);

    Path[] end_GetPaths(AsyncResult result) throws NpuException;

    /**
     * SetPaths replaces what is sent for the given name with the array passed in, as one request.
     * Building the array from a fresh GetPaths result avoids sending back an outdated list.
     */
    void SetPaths(String name, Path[] paths) throws NpuException;

    void SetPaths(String name, Path[] paths, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetPaths(String name, Path[] paths);

    AsyncResult begin_SetPaths(String name, Path[] paths, Map<String, String> context);

    AsyncResult begin_SetPaths(String name, Path[] paths, Callback callback);

    AsyncResult begin_SetPaths(String name, Path[] paths, Map<String, String> context, Callback callback);

    AsyncResult begin_SetPaths(String name, Path[] paths, Callback_NpuIce_SetPaths callback);

    AsyncResult begin_SetPaths(String name, Path[] paths, Map<String, String> context, Callback_NpuIce_SetPaths callback);

    void end_SetPaths(AsyncResult result) throws NpuException;

    /**
     * GetImgPaths and SetImgPaths work on ImgPath[], the type also returned singly by
     * GetCmdImgPath, GetActImgPath and GetCurrentImgPath.
     */
    ImgPath[] GetImgPaths(String name) throws NpuException;

    ImgPath[] GetImgPaths(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImgPaths(String name);

    AsyncResult begin_GetImgPaths(String name, Map<String, String> context);

    AsyncResult begin_GetImgPaths(String name, Callback callback);

    AsyncResult begin_GetImgPaths(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetImgPaths(String name, Callback_NpuIce_GetImgPaths callback);

    AsyncResult begin_GetImgPaths(String name, Map<String, String> context, Callback_NpuIce_GetImgPaths callback);

    ImgPath[] end_GetImgPaths(AsyncResult result) throws NpuException;

    void SetImgPaths(String name, ImgPath[] img_paths) throws NpuException;

    void SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths);

    AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> context);

    AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Callback callback);

    AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> context, Callback callback);

    AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Callback_NpuIce_SetImgPaths callback);

    AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> context, Callback_NpuIce_SetImgPaths callback);

    void end_SetImgPaths(AsyncResult result) throws NpuException;

    /**
     * GetVirtualWalls and SetVirtualWalls exchange VirtualWall[]. The parameter name walls is also
     * used by SetImgVirtualWalls, so only the array type tells the two setters apart.
     */
    VirtualWall[] GetVirtualWalls(String name) throws NpuException;

    VirtualWall[] GetVirtualWalls(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetVirtualWalls(String name);

    AsyncResult begin_GetVirtualWalls(String name, Map<String, String> context);

    AsyncResult begin_GetVirtualWalls(String name, Callback callback);

    AsyncResult begin_GetVirtualWalls(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetVirtualWalls(String name, Callback_NpuIce_GetVirtualWalls callback);

    AsyncResult begin_GetVirtualWalls(String name, Map<String, String> context, Callback_NpuIce_GetVirtualWalls callback);

    VirtualWall[] end_GetVirtualWalls(AsyncResult result) throws NpuException;

    void SetVirtualWalls(String name, VirtualWall[] walls) throws NpuException;

    void SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls);

    AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> context);

    AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Callback callback);

    AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> context, Callback callback);

    AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Callback_NpuIce_SetVirtualWalls callback);

    AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> context, Callback_NpuIce_SetVirtualWalls callback);

    void end_SetVirtualWalls(AsyncResult result) throws NpuException;

    /**
     * GetImgVirtualWalls has the same one-String shape as GetVirtualWalls and differs only in the
     * returned ImgVirtualWall[] type.
     */
    ImgVirtualWall[] GetImgVirtualWalls(String name) throws NpuException;

    ImgVirtualWall[] GetImgVirtualWalls(String name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImgVirtualWalls(String name);

    AsyncResult begin_GetImgVirtualWalls(String name, Map<String, String> context);

    AsyncResult begin_GetImgVirtualWalls(String name, Callback callback);

    AsyncResult begin_GetImgVirtualWalls(String name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetImgVirtualWalls(String name, Callback_NpuIce_GetImgVirtualWalls callback);

    AsyncResult begin_GetImgVirtualWalls(String name, Map<String, String> context, Callback_NpuIce_GetImgVirtualWalls callback);

    ImgVirtualWall[] end_GetImgVirtualWalls(AsyncResult result) throws NpuException;

    void SetImgVirtualWalls(String name, ImgVirtualWall[] walls) throws NpuException;

    void SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls);

    AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> context);

    AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Callback callback);

    AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> context, Callback callback);

    AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Callback_NpuIce_SetImgVirtualWalls callback);

    AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> context, Callback_NpuIce_SetImgVirtualWalls callback);

    void end_SetImgVirtualWalls(AsyncResult result) throws NpuException;

    /**
     * GetCmdVel, GetActVel and GetCurrentVel all return Vel3D, and GetAcc and GetCurrentAcc both
     * return Acc3D. The same holds for the Pose3D, ImgPose, Path, ImgPath, Map2D and ImgMap
     * getters below, so the operation name is the only record of which value a variable holds.
     */
    Vel3D GetCmdVel() throws NpuException;

    Vel3D GetCmdVel(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCmdVel();

    AsyncResult begin_GetCmdVel(Map<String, String> context);

    AsyncResult begin_GetCmdVel(Callback callback);

    AsyncResult begin_GetCmdVel(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCmdVel(Callback_NpuIce_GetCmdVel callback);

    AsyncResult begin_GetCmdVel(Map<String, String> context, Callback_NpuIce_GetCmdVel callback);

    Vel3D end_GetCmdVel(AsyncResult result) throws NpuException;

    Vel3D GetActVel() throws NpuException;

    Vel3D GetActVel(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetActVel();

    AsyncResult begin_GetActVel(Map<String, String> context);

    AsyncResult begin_GetActVel(Callback callback);

    AsyncResult begin_GetActVel(Map<String, String> context, Callback callback);

    AsyncResult begin_GetActVel(Callback_NpuIce_GetActVel callback);

    AsyncResult begin_GetActVel(Map<String, String> context, Callback_NpuIce_GetActVel callback);

    Vel3D end_GetActVel(AsyncResult result) throws NpuException;

    /**
     * Reading a Cmd value and an Act value takes two requests. Comparing them compares two samples
     * whose timing this interface does not align.
     */
    Vel3D GetCurrentVel() throws NpuException;

    Vel3D GetCurrentVel(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentVel();

    AsyncResult begin_GetCurrentVel(Map<String, String> context);

    AsyncResult begin_GetCurrentVel(Callback callback);

    AsyncResult begin_GetCurrentVel(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentVel(Callback_NpuIce_GetCurrentVel callback);

    AsyncResult begin_GetCurrentVel(Map<String, String> context, Callback_NpuIce_GetCurrentVel callback);

    Vel3D end_GetCurrentVel(AsyncResult result) throws NpuException;

    /**
     * GetAcc and GetCurrentAcc have identical signatures, so the compiler accepts either one
     * wherever the other is written.
     */
    Acc3D GetAcc() throws NpuException;

    Acc3D GetAcc(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetAcc();

    AsyncResult begin_GetAcc(Map<String, String> context);

    AsyncResult begin_GetAcc(Callback callback);

    AsyncResult begin_GetAcc(Map<String, String> context, Callback callback);

    AsyncResult begin_GetAcc(Callback_NpuIce_GetAcc callback);

    AsyncResult begin_GetAcc(Map<String, String> context, Callback_NpuIce_GetAcc callback);

    Acc3D end_GetAcc(AsyncResult result) throws NpuException;

    Acc3D GetCurrentAcc() throws NpuException;

    Acc3D GetCurrentAcc(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentAcc();

    AsyncResult begin_GetCurrentAcc(Map<String, String> context);

    AsyncResult begin_GetCurrentAcc(Callback callback);

    AsyncResult begin_GetCurrentAcc(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentAcc(Callback_NpuIce_GetCurrentAcc callback);

    AsyncResult begin_GetCurrentAcc(Map<String, String> context, Callback_NpuIce_GetCurrentAcc callback);

    Acc3D end_GetCurrentAcc(AsyncResult result) throws NpuException;

    /**
     * The Pose3D from GetCmdPose has the type that GotoPose, GotoGoal and SetInitPose take, and
     * the ImgPose from GetCmdImgPose the type that GotoImgPose, GotoImgGoal and SetInitImgPose
     * take. A Pose3D and an ImgPose cannot stand in for each other, so mixing the two families
     * fails at compile time.
     */
    Pose3D GetCmdPose() throws NpuException;

    Pose3D GetCmdPose(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCmdPose();

    AsyncResult begin_GetCmdPose(Map<String, String> context);

    AsyncResult begin_GetCmdPose(Callback callback);

    AsyncResult begin_GetCmdPose(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCmdPose(Callback_NpuIce_GetCmdPose callback);

    AsyncResult begin_GetCmdPose(Map<String, String> context, Callback_NpuIce_GetCmdPose callback);

    Pose3D end_GetCmdPose(AsyncResult result) throws NpuException;

    ImgPose GetCmdImgPose() throws NpuException;

    ImgPose GetCmdImgPose(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCmdImgPose();

    AsyncResult begin_GetCmdImgPose(Map<String, String> context);

    AsyncResult begin_GetCmdImgPose(Callback callback);

    AsyncResult begin_GetCmdImgPose(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCmdImgPose(Callback_NpuIce_GetCmdImgPose callback);

    AsyncResult begin_GetCmdImgPose(Map<String, String> context, Callback_NpuIce_GetCmdImgPose callback);

    ImgPose end_GetCmdImgPose(AsyncResult result) throws NpuException;

    /**
     * GetActPose and GetActImgPose return the two forms of the same Act reading through separate
     * requests. Fetching both gives two samples, not one pose in two forms.
     */
    Pose3D GetActPose() throws NpuException;

    Pose3D GetActPose(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetActPose();

    AsyncResult begin_GetActPose(Map<String, String> context);

    AsyncResult begin_GetActPose(Callback callback);

    AsyncResult begin_GetActPose(Map<String, String> context, Callback callback);

    AsyncResult begin_GetActPose(Callback_NpuIce_GetActPose callback);

    AsyncResult begin_GetActPose(Map<String, String> context, Callback_NpuIce_GetActPose callback);

    Pose3D end_GetActPose(AsyncResult result) throws NpuException;

    ImgPose GetActImgPose() throws NpuException;

    ImgPose GetActImgPose(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetActImgPose();

    AsyncResult begin_GetActImgPose(Map<String, String> context);

    AsyncResult begin_GetActImgPose(Callback callback);

    AsyncResult begin_GetActImgPose(Map<String, String> context, Callback callback);

    AsyncResult begin_GetActImgPose(Callback_NpuIce_GetActImgPose callback);

    AsyncResult begin_GetActImgPose(Map<String, String> context, Callback_NpuIce_GetActImgPose callback);

    ImgPose end_GetActImgPose(AsyncResult result) throws NpuException;

    /**
     * The typed-callback begin_ form suits repeated polling. Each poll gets its own AsyncResult
     * and its own end_GetCurrentPose call inside the callback.
     */
    Pose3D GetCurrentPose() throws NpuException;

    Pose3D GetCurrentPose(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentPose();

    AsyncResult begin_GetCurrentPose(Map<String, String> context);

    AsyncResult begin_GetCurrentPose(Callback callback);

    AsyncResult begin_GetCurrentPose(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentPose(Callback_NpuIce_GetCurrentPose callback);

    AsyncResult begin_GetCurrentPose(Map<String, String> context, Callback_NpuIce_GetCurrentPose callback);

    Pose3D end_GetCurrentPose(AsyncResult result) throws NpuException;

    ImgPose GetCurrentImgPose() throws NpuException;

    ImgPose GetCurrentImgPose(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentImgPose();

    AsyncResult begin_GetCurrentImgPose(Map<String, String> context);

    AsyncResult begin_GetCurrentImgPose(Callback callback);

    AsyncResult begin_GetCurrentImgPose(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentImgPose(Callback_NpuIce_GetCurrentImgPose callback);

    AsyncResult begin_GetCurrentImgPose(Map<String, String> context, Callback_NpuIce_GetCurrentImgPose callback);

    ImgPose end_GetCurrentImgPose(AsyncResult result) throws NpuException;

    /**
     * GetCmdPath returns a single Path rather than an array, unlike GetPaths, which is keyed by
     * name.
     */
    Path GetCmdPath() throws NpuException;

    Path GetCmdPath(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCmdPath();

    AsyncResult begin_GetCmdPath(Map<String, String> context);

    AsyncResult begin_GetCmdPath(Callback callback);

    AsyncResult begin_GetCmdPath(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCmdPath(Callback_NpuIce_GetCmdPath callback);

    AsyncResult begin_GetCmdPath(Map<String, String> context, Callback_NpuIce_GetCmdPath callback);

    Path end_GetCmdPath(AsyncResult result) throws NpuException;

    ImgPath GetCmdImgPath() throws NpuException;

    ImgPath GetCmdImgPath(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCmdImgPath();

    AsyncResult begin_GetCmdImgPath(Map<String, String> context);

    AsyncResult begin_GetCmdImgPath(Callback callback);

    AsyncResult begin_GetCmdImgPath(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCmdImgPath(Callback_NpuIce_GetCmdImgPath callback);

    AsyncResult begin_GetCmdImgPath(Map<String, String> context, Callback_NpuIce_GetCmdImgPath callback);

    ImgPath end_GetCmdImgPath(AsyncResult result) throws NpuException;

    Path GetActPath() throws NpuException;

    Path GetActPath(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetActPath();

    AsyncResult begin_GetActPath(Map<String, String> context);

    AsyncResult begin_GetActPath(Callback callback);

    AsyncResult begin_GetActPath(Map<String, String> context, Callback callback);

    AsyncResult begin_GetActPath(Callback_NpuIce_GetActPath callback);

    AsyncResult begin_GetActPath(Map<String, String> context, Callback_NpuIce_GetActPath callback);

    Path end_GetActPath(AsyncResult result) throws NpuException;

    ImgPath GetActImgPath() throws NpuException;

    ImgPath GetActImgPath(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetActImgPath();

    AsyncResult begin_GetActImgPath(Map<String, String> context);

    AsyncResult begin_GetActImgPath(Callback callback);

    AsyncResult begin_GetActImgPath(Map<String, String> context, Callback callback);

    AsyncResult begin_GetActImgPath(Callback_NpuIce_GetActImgPath callback);

    AsyncResult begin_GetActImgPath(Map<String, String> context, Callback_NpuIce_GetActImgPath callback);

    ImgPath end_GetActImgPath(AsyncResult result) throws NpuException;

    Path GetCurrentPath() throws NpuException;

    Path GetCurrentPath(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentPath();

    AsyncResult begin_GetCurrentPath(Map<String, String> context);

    AsyncResult begin_GetCurrentPath(Callback callback);

    AsyncResult begin_GetCurrentPath(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentPath(Callback_NpuIce_GetCurrentPath callback);

    AsyncResult begin_GetCurrentPath(Map<String, String> context, Callback_NpuIce_GetCurrentPath callback);

    Path end_GetCurrentPath(AsyncResult result) throws NpuException;

    ImgPath GetCurrentImgPath() throws NpuException;

    ImgPath GetCurrentImgPath(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentImgPath();

    AsyncResult begin_GetCurrentImgPath(Map<String, String> context);

    AsyncResult begin_GetCurrentImgPath(Callback callback);

    AsyncResult begin_GetCurrentImgPath(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentImgPath(Callback_NpuIce_GetCurrentImgPath callback);

    AsyncResult begin_GetCurrentImgPath(Map<String, String> context, Callback_NpuIce_GetCurrentImgPath callback);

    ImgPath end_GetCurrentImgPath(AsyncResult result) throws NpuException;

    /**
     * GetMap and GetCurrentMap both return Map2D with no arguments, and GetImgMap and
     * GetCurrentImgMap return ImgMap. None of them takes a map name, whereas the per-name queries
     * above each take one.
     */
    Map2D GetMap() throws NpuException;

    Map2D GetMap(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetMap();

    AsyncResult begin_GetMap(Map<String, String> context);

    AsyncResult begin_GetMap(Callback callback);

    AsyncResult begin_GetMap(Map<String, String> context, Callback callback);

    AsyncResult begin_GetMap(Callback_NpuIce_GetMap callback);

    AsyncResult begin_GetMap(Map<String, String> context, Callback_NpuIce_GetMap callback);

    Map2D end_GetMap(AsyncResult result) throws NpuException;

    ImgMap GetImgMap() throws NpuException;

    ImgMap GetImgMap(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetImgMap();

    AsyncResult begin_GetImgMap(Map<String, String> context);

    AsyncResult begin_GetImgMap(Callback callback);

    AsyncResult begin_GetImgMap(Map<String, String> context, Callback callback);

    AsyncResult begin_GetImgMap(Callback_NpuIce_GetImgMap callback);

    AsyncResult begin_GetImgMap(Map<String, String> context, Callback_NpuIce_GetImgMap callback);

    ImgMap end_GetImgMap(AsyncResult result) throws NpuException;

    /**
     * The blocking GetCurrentMap holds the calling thread for the full transfer of the Map2D
     * reply. For a large map, the begin_ form keeps a user interface responsive.
     */
    Map2D GetCurrentMap() throws NpuException;

    Map2D GetCurrentMap(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentMap();

    AsyncResult begin_GetCurrentMap(Map<String, String> context);

    AsyncResult begin_GetCurrentMap(Callback callback);

    AsyncResult begin_GetCurrentMap(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentMap(Callback_NpuIce_GetCurrentMap callback);

    AsyncResult begin_GetCurrentMap(Map<String, String> context, Callback_NpuIce_GetCurrentMap callback);

    Map2D end_GetCurrentMap(AsyncResult result) throws NpuException;

    ImgMap GetCurrentImgMap() throws NpuException;

    ImgMap GetCurrentImgMap(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetCurrentImgMap();

    AsyncResult begin_GetCurrentImgMap(Map<String, String> context);

    AsyncResult begin_GetCurrentImgMap(Callback callback);

    AsyncResult begin_GetCurrentImgMap(Map<String, String> context, Callback callback);

    AsyncResult begin_GetCurrentImgMap(Callback_NpuIce_GetCurrentImgMap callback);

    AsyncResult begin_GetCurrentImgMap(Map<String, String> context, Callback_NpuIce_GetCurrentImgMap callback);

    ImgMap end_GetCurrentImgMap(AsyncResult result) throws NpuException;

    /**
     * GetFootprintVertices returns Point3D[], the same array type PlanCoveragePath takes as
     * region. GetFootprintImgVertices returns ImgPoint[], the type PlanCoverageImgPath takes.
     */
    Point3D[] GetFootprintVertices() throws NpuException;

    Point3D[] GetFootprintVertices(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetFootprintVertices();

    AsyncResult begin_GetFootprintVertices(Map<String, String> context);

    AsyncResult begin_GetFootprintVertices(Callback callback);

    AsyncResult begin_GetFootprintVertices(Map<String, String> context, Callback callback);

    AsyncResult begin_GetFootprintVertices(Callback_NpuIce_GetFootprintVertices callback);

    AsyncResult begin_GetFootprintVertices(Map<String, String> context, Callback_NpuIce_GetFootprintVertices callback);

    Point3D[] end_GetFootprintVertices(AsyncResult result) throws NpuException;

    ImgPoint[] GetFootprintImgVertices() throws NpuException;

    ImgPoint[] GetFootprintImgVertices(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetFootprintImgVertices();

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> context);

    AsyncResult begin_GetFootprintImgVertices(Callback callback);

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> context, Callback callback);

    AsyncResult begin_GetFootprintImgVertices(Callback_NpuIce_GetFootprintImgVertices callback);

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> context, Callback_NpuIce_GetFootprintImgVertices callback);

    ImgPoint[] end_GetFootprintImgVertices(AsyncResult result) throws NpuException;

    /**
     * StartTelop and StopTelop take nothing and return nothing. Their only client-visible outcome
     * is a normal return or an exception.
     */
    void StartTelop() throws NpuException;

    void StartTelop(Map<String, String> context) throws NpuException;

    AsyncResult begin_StartTelop();

    AsyncResult begin_StartTelop(Map<String, String> context);

    AsyncResult begin_StartTelop(Callback callback);

    AsyncResult begin_StartTelop(Map<String, String> context, Callback callback);

    AsyncResult begin_StartTelop(Callback_NpuIce_StartTelop callback);

    AsyncResult begin_StartTelop(Map<String, String> context, Callback_NpuIce_StartTelop callback);

    void end_StartTelop(AsyncResult result) throws NpuException;

    /**
     * Sent through begin_ with no end_ call yet made, a StopTelop may still be in flight when
     * later commands are issued. Calling end_StopTelop first makes the following commands wait for
     * it.
     */
    void StopTelop() throws NpuException;

    void StopTelop(Map<String, String> context) throws NpuException;

    AsyncResult begin_StopTelop();

    AsyncResult begin_StopTelop(Map<String, String> context);

    AsyncResult begin_StopTelop(Callback callback);

    AsyncResult begin_StopTelop(Map<String, String> context, Callback callback);

    AsyncResult begin_StopTelop(Callback_NpuIce_StopTelop callback);

    AsyncResult begin_StopTelop(Map<String, String> context, Callback_NpuIce_StopTelop callback);

    void end_StopTelop(AsyncResult result) throws NpuException;

    /**
     * SetInitPose takes a Pose3D, and SetInitPoseArea takes an InitPoseArea; SetInitImgPose and
     * SetInitImgPoseArea mirror them with ImgPose and InitImgPoseArea. The area setters name their
     * parameters differently, init_pose_area and init_area.
     */
    void SetInitPose(Pose3D pose) throws NpuException;

    void SetInitPose(Pose3D pose, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetInitPose(Pose3D pose);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> context);

    AsyncResult begin_SetInitPose(Pose3D pose, Callback callback);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> context, Callback callback);

    AsyncResult begin_SetInitPose(Pose3D pose, Callback_NpuIce_SetInitPose callback);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> context, Callback_NpuIce_SetInitPose callback);

    void end_SetInitPose(AsyncResult result) throws NpuException;

    void SetInitImgPose(ImgPose pose) throws NpuException;

    void SetInitImgPose(ImgPose pose, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetInitImgPose(ImgPose pose);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> context);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Callback callback);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> context, Callback callback);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Callback_NpuIce_SetInitImgPose callback);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> context, Callback_NpuIce_SetInitImgPose callback);

    void end_SetInitImgPose(AsyncResult result) throws NpuException;

    void SetInitPoseArea(InitPoseArea init_pose_area) throws NpuException;

    void SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area);

    AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> context);

    AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Callback callback);

    AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> context, Callback callback);

    AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Callback_NpuIce_SetInitPoseArea callback);

    AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> context, Callback_NpuIce_SetInitPoseArea callback);

    void end_SetInitPoseArea(AsyncResult result) throws NpuException;

    void SetInitImgPoseArea(InitImgPoseArea init_area) throws NpuException;

    void SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> context) throws NpuException;

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> context);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Callback callback);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> context, Callback callback);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Callback_NpuIce_SetInitImgPoseArea callback);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> context, Callback_NpuIce_SetInitImgPoseArea callback);

    void end_SetInitImgPoseArea(AsyncResult result) throws NpuException;

    /**
     * GetNaviMode returns NaviMode, the type StartNavi takes, so the current mode can be read and
     * passed back unchanged. GetSlamMode and StartSlam form the same pair for SlamMode.
     */
    NaviMode GetNaviMode() throws NpuException;

    NaviMode GetNaviMode(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetNaviMode();

    AsyncResult begin_GetNaviMode(Map<String, String> context);

    AsyncResult begin_GetNaviMode(Callback callback);

    AsyncResult begin_GetNaviMode(Map<String, String> context, Callback callback);

    AsyncResult begin_GetNaviMode(Callback_NpuIce_GetNaviMode callback);

    AsyncResult begin_GetNaviMode(Map<String, String> context, Callback_NpuIce_GetNaviMode callback);

    NaviMode end_GetNaviMode(AsyncResult result) throws NpuException;

    void StartNavi(NaviMode navi_mode) throws NpuException;

    void StartNavi(NaviMode navi_mode, Map<String, String> context) throws NpuException;

    AsyncResult begin_StartNavi(NaviMode navi_mode);

    AsyncResult begin_StartNavi(NaviMode navi_mode, Map<String, String> context);

    AsyncResult begin_StartNavi(NaviMode navi_mode, Callback callback);

    AsyncResult begin_StartNavi(NaviMode navi_mode, Map<String, String> context, Callback callback);

    AsyncResult begin_StartNavi(NaviMode navi_mode, Callback_NpuIce_StartNavi callback);

    AsyncResult begin_StartNavi(NaviMode navi_mode, Map<String, String> context, Callback_NpuIce_StartNavi callback);

    void end_StartNavi(AsyncResult result) throws NpuException;

    /**
     * StopNavi takes no arguments, whereas StartNavi needs a NaviMode.
     */
    void StopNavi() throws NpuException;

    void StopNavi(Map<String, String> context) throws NpuException;

    AsyncResult begin_StopNavi();

    AsyncResult begin_StopNavi(Map<String, String> context);

    AsyncResult begin_StopNavi(Callback callback);

    AsyncResult begin_StopNavi(Map<String, String> context, Callback callback);

    AsyncResult begin_StopNavi(Callback_NpuIce_StopNavi callback);

    AsyncResult begin_StopNavi(Map<String, String> context, Callback_NpuIce_StopNavi callback);

    void end_StopNavi(AsyncResult result) throws NpuException;

    /**
     * PauseTask, ContinueTask and CancelTask are separate requests. A PauseTask started with
     * begin_ and a CancelTask started right after can be in flight together; if their order
     * matters, finish end_PauseTask before starting CancelTask.
     */
    void PauseTask() throws NpuException;

    void PauseTask(Map<String, String> context) throws NpuException;

    AsyncResult begin_PauseTask();

    AsyncResult begin_PauseTask(Map<String, String> context);

    AsyncResult begin_PauseTask(Callback callback);

    AsyncResult begin_PauseTask(Map<String, String> context, Callback callback);

    AsyncResult begin_PauseTask(Callback_NpuIce_PauseTask callback);

    AsyncResult begin_PauseTask(Map<String, String> context, Callback_NpuIce_PauseTask callback);

    void end_PauseTask(AsyncResult result) throws NpuException;

    void ContinueTask() throws NpuException;

    void ContinueTask(Map<String, String> context) throws NpuException;

    AsyncResult begin_ContinueTask();

    AsyncResult begin_ContinueTask(Map<String, String> context);

    AsyncResult begin_ContinueTask(Callback callback);

    AsyncResult begin_ContinueTask(Map<String, String> context, Callback callback);

    AsyncResult begin_ContinueTask(Callback_NpuIce_ContinueTask callback);

    AsyncResult begin_ContinueTask(Map<String, String> context, Callback_NpuIce_ContinueTask callback);

    void end_ContinueTask(AsyncResult result) throws NpuException;

    void CancelTask() throws NpuException;

    void CancelTask(Map<String, String> context) throws NpuException;

    AsyncResult begin_CancelTask();

    AsyncResult begin_CancelTask(Map<String, String> context);

    AsyncResult begin_CancelTask(Callback callback);

    AsyncResult begin_CancelTask(Map<String, String> context, Callback callback);

    AsyncResult begin_CancelTask(Callback_NpuIce_CancelTask callback);

    AsyncResult begin_CancelTask(Map<String, String> context, Callback_NpuIce_CancelTask callback);

    void end_CancelTask(AsyncResult result) throws NpuException;

    /**
     * The result is a primitive float, so there is no null to signal an absent value. Such a case
     * can only show up as a particular float or as an NpuException.
     */
    float GetTaskProgress() throws NpuException;

    float GetTaskProgress(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetTaskProgress();

    AsyncResult begin_GetTaskProgress(Map<String, String> context);

    AsyncResult begin_GetTaskProgress(Callback callback);

    AsyncResult begin_GetTaskProgress(Map<String, String> context, Callback callback);

    AsyncResult begin_GetTaskProgress(Callback_NpuIce_GetTaskProgress callback);

    AsyncResult begin_GetTaskProgress(Map<String, String> context, Callback_NpuIce_GetTaskProgress callback);

    /**
     * end_GetTaskProgress also returns a primitive float, so a completed asynchronous request
     * always yields a number unless it throws.
     */
    float end_GetTaskProgress(AsyncResult result) throws NpuException;

    /**
     * GetNaviState returns one NaviState per call. Watching it change means polling, since no
     * callback registration exists here.
     */
    NaviState GetNaviState() throws NpuException;

    NaviState GetNaviState(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetNaviState();

    AsyncResult begin_GetNaviState(Map<String, String> context);

    AsyncResult begin_GetNaviState(Callback callback);

    AsyncResult begin_GetNaviState(Map<String, String> context, Callback callback);

    AsyncResult begin_GetNaviState(Callback_NpuIce_GetNaviState callback);

    AsyncResult begin_GetNaviState(Map<String, String> context, Callback_NpuIce_GetNaviState callback);

    NaviState end_GetNaviState(AsyncResult result) throws NpuException;

    /**
     * GotoPose and GotoGoal both take a single Pose3D and return nothing, so the compiler accepts
     * either at any call site; the same holds for GotoImgPose and GotoImgGoal with ImgPose.
     * Returning normally only means no exception was raised for the request.
     */
    void GotoPose(Pose3D goal) throws NpuException;

    void GotoPose(Pose3D goal, Map<String, String> context) throws NpuException;

    AsyncResult begin_GotoPose(Pose3D goal);

    AsyncResult begin_GotoPose(Pose3D goal, Map<String, String> context);

    AsyncResult begin_GotoPose(Pose3D goal, Callback callback);

    AsyncResult begin_GotoPose(Pose3D goal, Map<String, String> context, Callback callback);

    AsyncResult begin_GotoPose(Pose3D goal, Callback_NpuIce_GotoPose callback);

    AsyncResult begin_GotoPose(Pose3D goal, Map<String, String> context, Callback_NpuIce_GotoPose callback);

    void end_GotoPose(AsyncResult result) throws NpuException;

    void GotoImgPose(ImgPose goal) throws NpuException;

    void GotoImgPose(ImgPose goal, Map<String, String> context) throws NpuException;

    AsyncResult begin_GotoImgPose(ImgPose goal);

    AsyncResult begin_GotoImgPose(ImgPose goal, Map<String, String> context);

    AsyncResult begin_GotoImgPose(ImgPose goal, Callback callback);

    AsyncResult begin_GotoImgPose(ImgPose goal, Map<String, String> context, Callback callback);

    AsyncResult begin_GotoImgPose(ImgPose goal, Callback_NpuIce_GotoImgPose callback);

    AsyncResult begin_GotoImgPose(ImgPose goal, Map<String, String> context, Callback_NpuIce_GotoImgPose callback);

    void end_GotoImgPose(AsyncResult result) throws NpuException;

    void GotoGoal(Pose3D goal) throws NpuException;

    void GotoGoal(Pose3D goal, Map<String, String> context) throws NpuException;

    AsyncResult begin_GotoGoal(Pose3D goal);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> context);

    AsyncResult begin_GotoGoal(Pose3D goal, Callback callback);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> context, Callback callback);

    AsyncResult begin_GotoGoal(Pose3D goal, Callback_NpuIce_GotoGoal callback);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> context, Callback_NpuIce_GotoGoal callback);

    void end_GotoGoal(AsyncResult result) throws NpuException;

    void GotoImgGoal(ImgPose goal) throws NpuException;

    void GotoImgGoal(ImgPose goal, Map<String, String> context) throws NpuException;

    AsyncResult begin_GotoImgGoal(ImgPose goal);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> context);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Callback callback);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> context, Callback callback);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Callback_NpuIce_GotoImgGoal callback);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> context, Callback_NpuIce_GotoImgGoal callback);

    void end_GotoImgGoal(AsyncResult result) throws NpuException;

    /**
     * GotoStation takes map_name and station_name as two Strings in that order. Swapping them
     * still compiles, so the argument order has to be checked by eye. FollowPath has the same
     * (map_name, path_name) shape.
     */
    void GotoStation(String map_name, String station_name) throws NpuException;

    void GotoStation(String map_name, String station_name, Map<String, String> context) throws NpuException;

    AsyncResult begin_GotoStation(String map_name, String station_name);

    AsyncResult begin_GotoStation(String map_name, String station_name, Map<String, String> context);

    AsyncResult begin_GotoStation(String map_name, String station_name, Callback callback);

    AsyncResult begin_GotoStation(String map_name, String station_name, Map<String, String> context, Callback callback);

    AsyncResult begin_GotoStation(String map_name, String station_name, Callback_NpuIce_GotoStation callback);

    AsyncResult begin_GotoStation(String map_name, String station_name, Map<String, String> context, Callback_NpuIce_GotoStation callback);

    void end_GotoStation(AsyncResult result) throws NpuException;

    /**
     * FollowTempPath takes the Pose3D[] goals directly, while FollowPath names a stored path.
     * PlanCoveragePath returns Pose3D[], which can be handed straight to FollowTempPath.
     */
    void FollowTempPath(Pose3D[] goals) throws NpuException;

    void FollowTempPath(Pose3D[] goals, Map<String, String> context) throws NpuException;

    AsyncResult begin_FollowTempPath(Pose3D[] goals);

    AsyncResult begin_FollowTempPath(Pose3D[] goals, Map<String, String> context);

    AsyncResult begin_FollowTempPath(Pose3D[] goals, Callback callback);

    AsyncResult begin_FollowTempPath(Pose3D[] goals, Map<String, String> context, Callback callback);

    AsyncResult begin_FollowTempPath(Pose3D[] goals, Callback_NpuIce_FollowTempPath callback);

    AsyncResult begin_FollowTempPath(Pose3D[] goals, Map<String, String> context, Callback_NpuIce_FollowTempPath callback);

    void end_FollowTempPath(AsyncResult result) throws NpuException;

    /**
     * FollowTempImgPath takes ImgPose[], the array type PlanCoverageImgPath returns, mirroring the
     * Pose3D[] chain.
     */
    void FollowTempImgPath(ImgPose[] img_goals) throws NpuException;

    void FollowTempImgPath(ImgPose[] img_goals, Map<String, String> context) throws NpuException;

    AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals);

    AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Map<String, String> context);

    AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Callback callback);

    AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Map<String, String> context, Callback callback);

    AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Callback_NpuIce_FollowTempImgPath callback);

    AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Map<String, String> context, Callback_NpuIce_FollowTempImgPath callback);

    void end_FollowTempImgPath(AsyncResult result) throws NpuException;

    void FollowPath(String map_name, String path_name) throws NpuException;

    void FollowPath(String map_name, String path_name, Map<String, String> context) throws NpuException;

    AsyncResult begin_FollowPath(String map_name, String path_name);

    AsyncResult begin_FollowPath(String map_name, String path_name, Map<String, String> context);

    AsyncResult begin_FollowPath(String map_name, String path_name, Callback callback);

    AsyncResult begin_FollowPath(String map_name, String path_name, Map<String, String> context, Callback callback);

    AsyncResult begin_FollowPath(String map_name, String path_name, Callback_NpuIce_FollowPath callback);

    AsyncResult begin_FollowPath(String map_name, String path_name, Map<String, String> context, Callback_NpuIce_FollowPath callback);

    void end_FollowPath(AsyncResult result) throws NpuException;

    /**
     * For example, poses = prx.PlanCoveragePath(region) followed by prx.FollowTempPath(poses)
     * makes two round trips. The poses pass through the client unchanged unless the caller edits
     * them in between.
     */
    Pose3D[] PlanCoveragePath(Point3D[] region) throws NpuException;

    Pose3D[] PlanCoveragePath(Point3D[] region, Map<String, String> context) throws NpuException;

    AsyncResult begin_PlanCoveragePath(Point3D[] region);

    AsyncResult begin_PlanCoveragePath(Point3D[] region, Map<String, String> context);

    AsyncResult begin_PlanCoveragePath(Point3D[] region, Callback callback);

    AsyncResult begin_PlanCoveragePath(Point3D[] region, Map<String, String> context, Callback callback);

    AsyncResult begin_PlanCoveragePath(Point3D[] region, Callback_NpuIce_PlanCoveragePath callback);

    AsyncResult begin_PlanCoveragePath(Point3D[] region, Map<String, String> context, Callback_NpuIce_PlanCoveragePath callback);

    Pose3D[] end_PlanCoveragePath(AsyncResult result) throws NpuException;

    /**
     * PlanCoverageImgPath takes an ImgPoint[] region, the type GetFootprintImgVertices returns,
     * and gives back ImgPose[].
     */
    ImgPose[] PlanCoverageImgPath(ImgPoint[] img_region) throws NpuException;

    ImgPose[] PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> context) throws NpuException;

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> context);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Callback callback);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> context, Callback callback);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Callback_NpuIce_PlanCoverageImgPath callback);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> context, Callback_NpuIce_PlanCoverageImgPath callback);

    ImgPose[] end_PlanCoverageImgPath(AsyncResult result) throws NpuException;

    SlamMode GetSlamMode() throws NpuException;

    SlamMode GetSlamMode(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetSlamMode();

    AsyncResult begin_GetSlamMode(Map<String, String> context);

    AsyncResult begin_GetSlamMode(Callback callback);

    AsyncResult begin_GetSlamMode(Map<String, String> context, Callback callback);

    AsyncResult begin_GetSlamMode(Callback_NpuIce_GetSlamMode callback);

    AsyncResult begin_GetSlamMode(Map<String, String> context, Callback_NpuIce_GetSlamMode callback);

    SlamMode end_GetSlamMode(AsyncResult result) throws NpuException;

    /**
     * StartSlam takes a SlamMode, the type GetSlamMode returns.
     */
    void StartSlam(SlamMode slam_mode) throws NpuException;

    void StartSlam(SlamMode slam_mode, Map<String, String> context) throws NpuException;

    AsyncResult begin_StartSlam(SlamMode slam_mode);

    AsyncResult begin_StartSlam(SlamMode slam_mode, Map<String, String> context);

    AsyncResult begin_StartSlam(SlamMode slam_mode, Callback callback);

    AsyncResult begin_StartSlam(SlamMode slam_mode, Map<String, String> context, Callback callback);

    AsyncResult begin_StartSlam(SlamMode slam_mode, Callback_NpuIce_StartSlam callback);

    AsyncResult begin_StartSlam(SlamMode slam_mode, Map<String, String> context, Callback_NpuIce_StartSlam callback);

    void end_StartSlam(AsyncResult result) throws NpuException;

    /**
     * StopSlam takes a map_name, unlike StopNavi and StopTelop, which take nothing, so stopping
     * this mode needs a name string at the call site. SaveMapImg and ExportMapFile also take a
     * String map_name.
     */
    void StopSlam(String map_name) throws NpuException;

    void StopSlam(String map_name, Map<String, String> context) throws NpuException;

    AsyncResult begin_StopSlam(String map_name);

    AsyncResult begin_StopSlam(String map_name, Map<String, String> context);

    AsyncResult begin_StopSlam(String map_name, Callback callback);

    AsyncResult begin_StopSlam(String map_name, Map<String, String> context, Callback callback);

    AsyncResult begin_StopSlam(String map_name, Callback_NpuIce_StopSlam callback);

    AsyncResult begin_StopSlam(String map_name, Map<String, String> context, Callback_NpuIce_StopSlam callback);

    void end_StopSlam(AsyncResult result) throws NpuException;

    /**
     * SaveMapImg returns nothing. Anything it produces is not handed back to the client by this
     * call.
     */
    void SaveMapImg(String map_name) throws NpuException;

    void SaveMapImg(String map_name, Map<String, String> context) throws NpuException;

    AsyncResult begin_SaveMapImg(String map_name);

    AsyncResult begin_SaveMapImg(String map_name, Map<String, String> context);

    AsyncResult begin_SaveMapImg(String map_name, Callback callback);

    AsyncResult begin_SaveMapImg(String map_name, Map<String, String> context, Callback callback);

    AsyncResult begin_SaveMapImg(String map_name, Callback_NpuIce_SaveMapImg callback);

    AsyncResult begin_SaveMapImg(String map_name, Map<String, String> context, Callback_NpuIce_SaveMapImg callback);

    void end_SaveMapImg(AsyncResult result) throws NpuException;

    /**
     * ExportConfigFile returns the whole file as one byte[], so the full content is held in memory
     * and carried in a single Ice reply. A reply larger than Ice.MessageSizeMax (1024 KB by
     * default) fails with an unchecked Ice exception rather than NpuException. GetExportFileInfo
     * and GetExportFiledata instead take a file name and an int offset.
     */
    byte[] ExportConfigFile(String id) throws NpuException;

    byte[] ExportConfigFile(String id, Map<String, String> context) throws NpuException;

    AsyncResult begin_ExportConfigFile(String id);

    AsyncResult begin_ExportConfigFile(String id, Map<String, String> context);

    AsyncResult begin_ExportConfigFile(String id, Callback callback);

    AsyncResult begin_ExportConfigFile(String id, Map<String, String> context, Callback callback);

    AsyncResult begin_ExportConfigFile(String id, Callback_NpuIce_ExportConfigFile callback);

    AsyncResult begin_ExportConfigFile(String id, Map<String, String> context, Callback_NpuIce_ExportConfigFile callback);

    byte[] end_ExportConfigFile(AsyncResult result) throws NpuException;

    /**
     * ImportConfigFile takes a byte[], the type ExportConfigFile returns, so exported bytes can be
     * passed back in directly. For an incoming request, the message size limit configured on the
     * servant's side is the one that applies.
     */
    void ImportConfigFile(byte[] config_data) throws NpuException;

    void ImportConfigFile(byte[] config_data, Map<String, String> context) throws NpuException;

    AsyncResult begin_ImportConfigFile(byte[] config_data);

    AsyncResult begin_ImportConfigFile(byte[] config_data, Map<String, String> context);

    AsyncResult begin_ImportConfigFile(byte[] config_data, Callback callback);

    AsyncResult begin_ImportConfigFile(byte[] config_data, Map<String, String> context, Callback callback);

    AsyncResult begin_ImportConfigFile(byte[] config_data, Callback_NpuIce_ImportConfigFile callback);

    AsyncResult begin_ImportConfigFile(byte[] config_data, Map<String, String> context, Callback_NpuIce_ImportConfigFile callback);

    void end_ImportConfigFile(AsyncResult result) throws NpuException;

    /**
     * ExportMapFile has the same shape as ExportConfigFile, keyed by map_name instead of id, and
     * is subject to the same single-message size limit.
     */
    byte[] ExportMapFile(String map_name) throws NpuException;

    byte[] ExportMapFile(String map_name, Map<String, String> context) throws NpuException;

    AsyncResult begin_ExportMapFile(String map_name);

    AsyncResult begin_ExportMapFile(String map_name, Map<String, String> context);

    AsyncResult begin_ExportMapFile(String map_name, Callback callback);

    AsyncResult begin_ExportMapFile(String map_name, Map<String, String> context, Callback callback);

    AsyncResult begin_ExportMapFile(String map_name, Callback_NpuIce_ExportMapFile callback);

    AsyncResult begin_ExportMapFile(String map_name, Map<String, String> context, Callback_NpuIce_ExportMapFile callback);

    byte[] end_ExportMapFile(AsyncResult result) throws NpuException;

    /**
     * ImportMapFile takes only the bytes; no map name travels with it in the signature.
     */
    void ImportMapFile(byte[] map_data) throws NpuException;

    void ImportMapFile(byte[] map_data, Map<String, String> context) throws NpuException;

    AsyncResult begin_ImportMapFile(byte[] map_data);

    AsyncResult begin_ImportMapFile(byte[] map_data, Map<String, String> context);

    AsyncResult begin_ImportMapFile(byte[] map_data, Callback callback);

    AsyncResult begin_ImportMapFile(byte[] map_data, Map<String, String> context, Callback callback);

    AsyncResult begin_ImportMapFile(byte[] map_data, Callback_NpuIce_ImportMapFile callback);

    AsyncResult begin_ImportMapFile(byte[] map_data, Map<String, String> context, Callback_NpuIce_ImportMapFile callback);

    void end_ImportMapFile(AsyncResult result) throws NpuException;

    /**
     * GetExportFileInfo declares no NpuException. If the servant raises a user exception not
     * declared for this operation, Ice reports it to the client as Ice.UnknownUserException, an
     * unchecked exception.
     */
    FileInfo GetExportFileInfo(String file_name);

    FileInfo GetExportFileInfo(String file_name, Map<String, String> context);

    AsyncResult begin_GetExportFileInfo(String file_name);

    AsyncResult begin_GetExportFileInfo(String file_name, Map<String, String> context);

    AsyncResult begin_GetExportFileInfo(String file_name, Callback callback);

    AsyncResult begin_GetExportFileInfo(String file_name, Map<String, String> context, Callback callback);

    AsyncResult begin_GetExportFileInfo(String file_name, Callback_NpuIce_GetExportFileInfo callback);

    AsyncResult begin_GetExportFileInfo(String file_name, Map<String, String> context, Callback_NpuIce_GetExportFileInfo callback);

    /**
     * end_GetExportFileInfo likewise declares nothing, so the compiler requires no catch around
     * it. Errors still arrive here as unchecked Ice exceptions.
     */
    FileInfo end_GetExportFileInfo(AsyncResult result);

    /**
     * GetExportFiledata takes file_name plus an int offset and returns one FileData. As a Java
     * int, offset ranges from -2147483648 to 2147483647, so a position past 2147483647 (about 2
     * GiB if counted in bytes) cannot be expressed, and negative values compile. The name is
     * spelled Filedata with a lowercase d.
     */
    FileData GetExportFiledata(String file_name, int offset) throws NpuException;

    FileData GetExportFiledata(String file_name, int offset, Map<String, String> context) throws NpuException;

    AsyncResult begin_GetExportFiledata(String file_name, int offset);

    AsyncResult begin_GetExportFiledata(String file_name, int offset, Map<String, String> context);

    AsyncResult begin_GetExportFiledata(String file_name, int offset, Callback callback);

    AsyncResult begin_GetExportFiledata(String file_name, int offset, Map<String, String> context, Callback callback);

    AsyncResult begin_GetExportFiledata(String file_name, int offset, Callback_NpuIce_GetExportFiledata callback);

    AsyncResult begin_GetExportFiledata(String file_name, int offset, Map<String, String> context, Callback_NpuIce_GetExportFiledata callback);

    FileData end_GetExportFiledata(AsyncResult result) throws NpuException;

    /**
     * SendImportFileData takes one FileData, the type GetExportFiledata returns. Besides the
     * optional context it has no other parameter, so any name or position has to be carried inside
     * the FileData value.
     */
    void SendImportFileData(FileData file_data) throws NpuException;

    void SendImportFileData(FileData file_data, Map<String, String> context) throws NpuException;

    AsyncResult begin_SendImportFileData(FileData file_data);

    AsyncResult begin_SendImportFileData(FileData file_data, Map<String, String> context);

    AsyncResult begin_SendImportFileData(FileData file_data, Callback callback);

    AsyncResult begin_SendImportFileData(FileData file_data, Map<String, String> context, Callback callback);

    AsyncResult begin_SendImportFileData(FileData file_data, Callback_NpuIce_SendImportFileData callback);

    AsyncResult begin_SendImportFileData(FileData file_data, Map<String, String> context, Callback_NpuIce_SendImportFileData callback);

    void end_SendImportFileData(AsyncResult result) throws NpuException;

    /**
     * CheckSensorStatus takes a CheckMode and returns SensorState[], the same array type
     * GetSensorStatus returns with no argument. Unlike GetSensorStatus, it declares no
     * NpuException.
     */
    SensorState[] CheckSensorStatus(CheckMode check_mode);

    SensorState[] CheckSensorStatus(CheckMode check_mode, Map<String, String> context);

    AsyncResult begin_CheckSensorStatus(CheckMode check_mode);

    AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Map<String, String> context);

    AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Callback callback);

    AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Map<String, String> context, Callback callback);

    AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Callback_NpuIce_CheckSensorStatus callback);

    AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Map<String, String> context, Callback_NpuIce_CheckSensorStatus callback);

    /**
     * Because end_CheckSensorStatus declares no checked exception, the compiler does not force
     * callers to handle errors. A failed request still throws here, as an unchecked Ice exception.
     */
    SensorState[] end_CheckSensorStatus(AsyncResult result);

    /**
     * GetSensorStatus takes no mode and declares NpuException. Code that switches between it and
     * CheckSensorStatus must adjust its exception handling as well as its arguments.
     */
    SensorState[] GetSensorStatus() throws NpuException;

    SensorState[] GetSensorStatus(Map<String, String> context) throws NpuException;

    AsyncResult begin_GetSensorStatus();

    AsyncResult begin_GetSensorStatus(Map<String, String> context);

    AsyncResult begin_GetSensorStatus(Callback callback);

    AsyncResult begin_GetSensorStatus(Map<String, String> context, Callback callback);

    AsyncResult begin_GetSensorStatus(Callback_NpuIce_GetSensorStatus callback);

    AsyncResult begin_GetSensorStatus(Map<String, String> context, Callback_NpuIce_GetSensorStatus callback);

    SensorState[] end_GetSensorStatus(AsyncResult result) throws NpuException;

    /**
     * CheckAbnormalInfo takes nothing and returns nothing, so the client learns only whether an
     * exception was raised.
     */
    void CheckAbnormalInfo() throws NpuException;

    void CheckAbnormalInfo(Map<String, String> context) throws NpuException;

    AsyncResult begin_CheckAbnormalInfo();

    AsyncResult begin_CheckAbnormalInfo(Map<String, String> context);

    AsyncResult begin_CheckAbnormalInfo(Callback callback);

    AsyncResult begin_CheckAbnormalInfo(Map<String, String> context, Callback callback);

    AsyncResult begin_CheckAbnormalInfo(Callback_NpuIce_CheckAbnormalInfo callback);

    AsyncResult begin_CheckAbnormalInfo(Map<String, String> context, Callback_NpuIce_CheckAbnormalInfo callback);

    /**
     * When called from inside a Callback_NpuIce_CheckAbnormalInfo or generic Callback,
     * end_CheckAbnormalInfo does not block, because the request has already completed by the time
     * the callback runs.
     */
    void end_CheckAbnormalInfo(AsyncResult result) throws NpuException;
}
