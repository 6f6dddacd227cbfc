/*
 * Client proxy for the remote NpuIce object: every operation turns its arguments into a request
 * and its reply into a Java value through two private helpers, __begin and __end. Each operation
 * has blocking forms that call begin_ with __sync true and pass the result straight to end_. It
 * also has asynchronous begin_ forms that differ only in whether a context map and a callback are
 * given. __begin writes the arguments through a __Writer lambda and sends the request. __end
 * waits, turns user exceptions into NpuException or Ice.UnknownUserException, then reads the reply
 * through a __Reader; the operation name string ties the two halves together.
 */
package garretec;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Proxy of the NPU: each operation is sent as _NpuIceDisp reads it; the synchronous calls go through begin_ and end_.
 */
public final class NpuIcePrxHelper extends Ice.ObjectPrxHelperBase implements NpuIcePrx
{
    /**
     * Blocking call: starts "GetServerVersion" with no context, no callback and __sync set true,
     * then passes the result straight to end_GetServerVersion, which waits and returns the decoded
     * string or throws NpuException.
     */
    public String GetServerVersion() throws NpuException
    {
        return end_GetServerVersion(begin_GetServerVersion(null, false, true, null));
    }

    /**
     * Supplying a context map sets __explicitCtx true even when the map is null; only the
     * context-free overloads pass false.
     */
    public String GetServerVersion(Map<String, String> __ctx) throws NpuException
    {
        return end_GetServerVersion(begin_GetServerVersion(__ctx, true, true, null));
    }

    /**
     * Async start with neither context nor callback; the value is obtained later by giving the
     * returned AsyncResult to end_GetServerVersion.
     */
    public AsyncResult begin_GetServerVersion()
    {
        return begin_GetServerVersion(null, false, false, null);
    }

    public AsyncResult begin_GetServerVersion(Map<String, String> __ctx)
    {
        return begin_GetServerVersion(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback and the typed Callback_NpuIce_GetServerVersion both reach the
     * private begin_ as CallbackBase, so they share one code path.
     */
    public AsyncResult begin_GetServerVersion(Callback __cb)
    {
        return begin_GetServerVersion(null, false, false, __cb);
    }

    public AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetServerVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetServerVersion(Callback_NpuIce_GetServerVersion __cb)
    {
        return begin_GetServerVersion(null, false, false, __cb);
    }

    public AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback_NpuIce_GetServerVersion __cb)
    {
        return begin_GetServerVersion(__ctx, true, false, __cb);
    }

    /**
     * No in-parameters, so the null writer makes __begin write an empty parameter block.
     */
    private AsyncResult begin_GetServerVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetServerVersion", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * BasicStream::readString serves as the reader, so the reply is a single string taken straight
     * off the stream.
     */
    public String end_GetServerVersion(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetServerVersion", BasicStream::readString);
    }

    /**
     * Sends device_id to "Connect" and blocks until the reply arrives; there is no return value,
     * and a server-side NpuException is rethrown here.
     */
    public void Connect(String device_id) throws NpuException
    {
        end_Connect(begin_Connect(device_id, null, false, true, null));
    }

    /**
     * Same request with a per-call context attached and __explicitCtx true.
     */
    public void Connect(String device_id, Map<String, String> __ctx) throws NpuException
    {
        end_Connect(begin_Connect(device_id, __ctx, true, true, null));
    }

    /**
     * Starts the request without waiting; device_id is already marshalled when this returns,
     * because __begin runs the writer before returning.
     */
    public AsyncResult begin_Connect(String device_id)
    {
        return begin_Connect(device_id, null, false, false, null);
    }

    public AsyncResult begin_Connect(String device_id, Map<String, String> __ctx)
    {
        return begin_Connect(device_id, __ctx, true, false, null);
    }

    public AsyncResult begin_Connect(String device_id, Callback __cb)
    {
        return begin_Connect(device_id, null, false, false, __cb);
    }

    public AsyncResult begin_Connect(String device_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_Connect(device_id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; completion is reported to the Callback_NpuIce_Connect instance instead
     * of being waited for here.
     */
    public AsyncResult begin_Connect(String device_id, Callback_NpuIce_Connect __cb)
    {
        return begin_Connect(device_id, null, false, false, __cb);
    }

    public AsyncResult begin_Connect(String device_id, Map<String, String> __ctx, Callback_NpuIce_Connect __cb)
    {
        return begin_Connect(device_id, __ctx, true, false, __cb);
    }

    /**
     * The writer lambda captures device_id and writes it with writeString as the only parameter.
     */
    private AsyncResult begin_Connect(String device_id, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("Connect", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(device_id));
    }

    /**
     * A null reader makes __end consume an empty reply and return null, which this void method
     * discards.
     */
    public void end_Connect(AsyncResult __r) throws NpuException
    {
        __end(__r, "Connect", null);
    }

    /**
     * Blocking query with no arguments; returns the ServerState decoded from the reply by
     * ServerState's static __read.
     */
    public ServerState GetServerState() throws NpuException
    {
        return end_GetServerState(begin_GetServerState(null, false, true, null));
    }

    /**
     * Context variant of the blocking query; only the map and the __explicitCtx flag differ.
     */
    public ServerState GetServerState(Map<String, String> __ctx) throws NpuException
    {
        return end_GetServerState(begin_GetServerState(__ctx, true, true, null));
    }

    public AsyncResult begin_GetServerState()
    {
        return begin_GetServerState(null, false, false, null);
    }

    /**
     * Async form with a context and no callback; the caller must later pass the returned
     * AsyncResult to end_GetServerState to get the value or the error.
     */
    public AsyncResult begin_GetServerState(Map<String, String> __ctx)
    {
        return begin_GetServerState(__ctx, true, false, null);
    }

    public AsyncResult begin_GetServerState(Callback __cb)
    {
        return begin_GetServerState(null, false, false, __cb);
    }

    public AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetServerState(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetServerState(Callback_NpuIce_GetServerState __cb)
    {
        return begin_GetServerState(null, false, false, __cb);
    }

    public AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback_NpuIce_GetServerState __cb)
    {
        return begin_GetServerState(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block, since "GetServerState" takes no arguments.
     */
    private AsyncResult begin_GetServerState(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetServerState", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * ServerState::__read is the reader, so the encoding of the value is decided by ServerState
     * rather than here.
     */
    public ServerState end_GetServerState(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetServerState", ServerState::__read);
    }

    /**
     * Blocking form; the SystemDiagInfo returned is a new object built for this call, so the
     * caller may keep or change it without affecting later calls.
     */
    public SystemDiagInfo GetSystemDiagInfo() throws NpuException
    {
        return end_GetSystemDiagInfo(begin_GetSystemDiagInfo(null, false, true, null));
    }

    /**
     * Adds a per-call context; otherwise identical to the blocking form above.
     */
    public SystemDiagInfo GetSystemDiagInfo(Map<String, String> __ctx) throws NpuException
    {
        return end_GetSystemDiagInfo(begin_GetSystemDiagInfo(__ctx, true, true, null));
    }

    /**
     * Async start with both flags false; nothing is waited on until end_GetSystemDiagInfo is
     * called.
     */
    public AsyncResult begin_GetSystemDiagInfo()
    {
        return begin_GetSystemDiagInfo(null, false, false, null);
    }

    public AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx)
    {
        return begin_GetSystemDiagInfo(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSystemDiagInfo(Callback __cb)
    {
        return begin_GetSystemDiagInfo(null, false, false, __cb);
    }

    public AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSystemDiagInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSystemDiagInfo(Callback_NpuIce_GetSystemDiagInfo __cb)
    {
        return begin_GetSystemDiagInfo(null, false, false, __cb);
    }

    public AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback_NpuIce_GetSystemDiagInfo __cb)
    {
        return begin_GetSystemDiagInfo(__ctx, true, false, __cb);
    }

    /**
     * Sends "GetSystemDiagInfo" with no arguments; __begin returns the result even if sending
     * failed, because Ice exceptions are handed to abort rather than thrown.
     */
    private AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetSystemDiagInfo", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader lambda creates a fresh SystemDiagInfo, lets its __read fill it from the stream
     * and returns that instance.
     */
    public SystemDiagInfo end_GetSystemDiagInfo(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetSystemDiagInfo", __is -> { SystemDiagInfo __v = new SystemDiagInfo(); __v.__read(__is); return __v; });
    }

    /**
     * Blocks on "GetActionState" and returns whatever ActionState's static __read produces from
     * the reply.
     */
    public ActionState GetActionState() throws NpuException
    {
        return end_GetActionState(begin_GetActionState(null, false, true, null));
    }

    /**
     * Per-call context form, with __explicitCtx true and __sync true.
     */
    public ActionState GetActionState(Map<String, String> __ctx) throws NpuException
    {
        return end_GetActionState(begin_GetActionState(__ctx, true, true, null));
    }

    public AsyncResult begin_GetActionState()
    {
        return begin_GetActionState(null, false, false, null);
    }

    public AsyncResult begin_GetActionState(Map<String, String> __ctx)
    {
        return begin_GetActionState(__ctx, true, false, null);
    }

    public AsyncResult begin_GetActionState(Callback __cb)
    {
        return begin_GetActionState(null, false, false, __cb);
    }

    public AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActionState(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload; it differs from the Ice.Callback one only in the parameter type,
     * since both forward as CallbackBase with __sync false.
     */
    public AsyncResult begin_GetActionState(Callback_NpuIce_GetActionState __cb)
    {
        return begin_GetActionState(null, false, false, __cb);
    }

    public AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback_NpuIce_GetActionState __cb)
    {
        return begin_GetActionState(__ctx, true, false, __cb);
    }

    /**
     * No arguments, so __begin receives a null writer.
     */
    private AsyncResult begin_GetActionState(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetActionState", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * An Ice.UserException other than NpuException in the reply leaves __end as
     * Ice.UnknownUserException, so only NpuException needs declaring here.
     */
    public ActionState end_GetActionState(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetActionState", ActionState::__read);
    }

    /**
     * Blocking query for "GetNpuState"; the returned value is decoded by NpuState's static __read.
     */
    public NpuState GetNpuState() throws NpuException
    {
        return end_GetNpuState(begin_GetNpuState(null, false, true, null));
    }

    /**
     * Same as the no-argument form, but with __explicitCtx true and __ctx carried with the
     * request.
     */
    public NpuState GetNpuState(Map<String, String> __ctx) throws NpuException
    {
        return end_GetNpuState(begin_GetNpuState(__ctx, true, true, null));
    }

    public AsyncResult begin_GetNpuState()
    {
        return begin_GetNpuState(null, false, false, null);
    }

    public AsyncResult begin_GetNpuState(Map<String, String> __ctx)
    {
        return begin_GetNpuState(__ctx, true, false, null);
    }

    /**
     * Ice.Callback overload without context; it returns the AsyncResult at once and leaves
     * completion to the callback.
     */
    public AsyncResult begin_GetNpuState(Callback __cb)
    {
        return begin_GetNpuState(null, false, false, __cb);
    }

    public AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNpuState(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNpuState(Callback_NpuIce_GetNpuState __cb)
    {
        return begin_GetNpuState(null, false, false, __cb);
    }

    public AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback_NpuIce_GetNpuState __cb)
    {
        return begin_GetNpuState(__ctx, true, false, __cb);
    }

    /**
     * Writes an empty parameter block; a failure while preparing or sending is stored on the
     * result through abort and surfaces from end_GetNpuState.
     */
    private AsyncResult begin_GetNpuState(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetNpuState", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Returns what NpuState.__read yields; __end caches the message buffers in its finally block
     * whether reading succeeds or throws.
     */
    public NpuState end_GetNpuState(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetNpuState", NpuState::__read);
    }

    /**
     * Invokes "Shutdown" with no arguments and waits; it returns normally only when the reply
     * carries no user exception.
     */
    public void Shutdown() throws NpuException
    {
        end_Shutdown(begin_Shutdown(null, false, true, null));
    }

    /**
     * Context form of the blocking call; the map is passed to prepare for this one request.
     */
    public void Shutdown(Map<String, String> __ctx) throws NpuException
    {
        end_Shutdown(begin_Shutdown(__ctx, true, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; completion is observed by calling
     * end_Shutdown on the returned result.
     */
    public AsyncResult begin_Shutdown()
    {
        return begin_Shutdown(null, false, false, null);
    }

    public AsyncResult begin_Shutdown(Map<String, String> __ctx)
    {
        return begin_Shutdown(__ctx, true, false, null);
    }

    public AsyncResult begin_Shutdown(Callback __cb)
    {
        return begin_Shutdown(null, false, false, __cb);
    }

    public AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback __cb)
    {
        return begin_Shutdown(__ctx, true, false, __cb);
    }

    public AsyncResult begin_Shutdown(Callback_NpuIce_Shutdown __cb)
    {
        return begin_Shutdown(null, false, false, __cb);
    }

    public AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback_NpuIce_Shutdown __cb)
    {
        return begin_Shutdown(__ctx, true, false, __cb);
    }

    /**
     * Both the request and the expected reply carry no parameters.
     */
    private AsyncResult begin_Shutdown(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("Shutdown", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * With a null reader, __end consumes the empty reply body and returns null.
     */
    public void end_Shutdown(AsyncResult __r) throws NpuException
    {
        __end(__r, "Shutdown", null);
    }

    /**
     * Blocking "Reboot" request without arguments; an NpuException from the server is rethrown
     * unchanged.
     */
    public void Reboot() throws NpuException
    {
        end_Reboot(begin_Reboot(null, false, true, null));
    }

    public void Reboot(Map<String, String> __ctx) throws NpuException
    {
        end_Reboot(begin_Reboot(__ctx, true, true, null));
    }

    public AsyncResult begin_Reboot()
    {
        return begin_Reboot(null, false, false, null);
    }

    /**
     * Context overload: the map is forwarded as given, with __explicitCtx true and __sync false.
     */
    public AsyncResult begin_Reboot(Map<String, String> __ctx)
    {
        return begin_Reboot(__ctx, true, false, null);
    }

    public AsyncResult begin_Reboot(Callback __cb)
    {
        return begin_Reboot(null, false, false, __cb);
    }

    public AsyncResult begin_Reboot(Map<String, String> __ctx, Callback __cb)
    {
        return begin_Reboot(__ctx, true, false, __cb);
    }

    public AsyncResult begin_Reboot(Callback_NpuIce_Reboot __cb)
    {
        return begin_Reboot(null, false, false, __cb);
    }

    /**
     * With both a context and a typed callback, completion is reported to the callback; the
     * returned AsyncResult is the same object __begin built.
     */
    public AsyncResult begin_Reboot(Map<String, String> __ctx, Callback_NpuIce_Reboot __cb)
    {
        return begin_Reboot(__ctx, true, false, __cb);
    }

    /**
     * Null writer, so only an empty parameter block is marshalled for "Reboot".
     */
    private AsyncResult begin_Reboot(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("Reboot", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void end: the null reader makes __end skip value decoding and return null.
     */
    public void end_Reboot(AsyncResult __r) throws NpuException
    {
        __end(__r, "Reboot", null);
    }

    /**
     * Blocking query that returns the config id list as a String array decoded by
     * StringArrayHelper.
     */
    public String[] GetConfigIdList() throws NpuException
    {
        return end_GetConfigIdList(begin_GetConfigIdList(null, false, true, null));
    }

    /**
     * Context variant; the decoding is the same.
     */
    public String[] GetConfigIdList(Map<String, String> __ctx) throws NpuException
    {
        return end_GetConfigIdList(begin_GetConfigIdList(__ctx, true, true, null));
    }

    public AsyncResult begin_GetConfigIdList()
    {
        return begin_GetConfigIdList(null, false, false, null);
    }

    public AsyncResult begin_GetConfigIdList(Map<String, String> __ctx)
    {
        return begin_GetConfigIdList(__ctx, true, false, null);
    }

    /**
     * Async with an Ice.Callback; __sync is false, so this returns without entering __wait.
     */
    public AsyncResult begin_GetConfigIdList(Callback __cb)
    {
        return begin_GetConfigIdList(null, false, false, __cb);
    }

    public AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetConfigIdList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetConfigIdList(Callback_NpuIce_GetConfigIdList __cb)
    {
        return begin_GetConfigIdList(null, false, false, __cb);
    }

    public AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback_NpuIce_GetConfigIdList __cb)
    {
        return begin_GetConfigIdList(__ctx, true, false, __cb);
    }

    /**
     * No in-parameters are written; the list travels only in the reply.
     */
    private AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetConfigIdList", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * StringArrayHelper::read is the reader, so the whole array is decoded by that helper and not
     * here.
     */
    public String[] end_GetConfigIdList(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetConfigIdList", StringArrayHelper::read);
    }

    /**
     * Sends the config id to "SelectConfig" and blocks until the server replies; nothing is
     * returned.
     */
    public void SelectConfig(String id) throws NpuException
    {
        end_SelectConfig(begin_SelectConfig(id, null, false, true, null));
    }

    /**
     * Blocking form with a per-call context.
     */
    public void SelectConfig(String id, Map<String, String> __ctx) throws NpuException
    {
        end_SelectConfig(begin_SelectConfig(id, __ctx, true, true, null));
    }

    /**
     * Starts the request without waiting; the id has already been marshalled when this returns,
     * since __begin runs the writer synchronously.
     */
    public AsyncResult begin_SelectConfig(String id)
    {
        return begin_SelectConfig(id, null, false, false, null);
    }

    public AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx)
    {
        return begin_SelectConfig(id, __ctx, true, false, null);
    }

    public AsyncResult begin_SelectConfig(String id, Callback __cb)
    {
        return begin_SelectConfig(id, null, false, false, __cb);
    }

    public AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SelectConfig(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SelectConfig(String id, Callback_NpuIce_SelectConfig __cb)
    {
        return begin_SelectConfig(id, null, false, false, __cb);
    }

    public AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, Callback_NpuIce_SelectConfig __cb)
    {
        return begin_SelectConfig(id, __ctx, true, false, __cb);
    }

    /**
     * The id string is the only parameter, written with writeString inside the lambda that __begin
     * calls before invoking.
     */
    private AsyncResult begin_SelectConfig(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SelectConfig", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(id));
    }

    /**
     * Completes the call; a reply carrying a user exception other than NpuException becomes
     * Ice.UnknownUserException.
     */
    public void end_SelectConfig(AsyncResult __r) throws NpuException
    {
        __end(__r, "SelectConfig", null);
    }

    /**
     * Blocking "DeleteConfig" with one id argument; returns nothing and throws NpuException when
     * the server reports one.
     */
    public void DeleteConfig(String id) throws NpuException
    {
        end_DeleteConfig(begin_DeleteConfig(id, null, false, true, null));
    }

    /**
     * As above, with the context map attached and __explicitCtx true.
     */
    public void DeleteConfig(String id, Map<String, String> __ctx) throws NpuException
    {
        end_DeleteConfig(begin_DeleteConfig(id, __ctx, true, true, null));
    }

    public AsyncResult begin_DeleteConfig(String id)
    {
        return begin_DeleteConfig(id, null, false, false, null);
    }

    public AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx)
    {
        return begin_DeleteConfig(id, __ctx, true, false, null);
    }

    public AsyncResult begin_DeleteConfig(String id, Callback __cb)
    {
        return begin_DeleteConfig(id, null, false, false, __cb);
    }

    public AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_DeleteConfig(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback is declared as Callback_NpuIce_DeleteConfig but travels as
     * CallbackBase.
     */
    public AsyncResult begin_DeleteConfig(String id, Callback_NpuIce_DeleteConfig __cb)
    {
        return begin_DeleteConfig(id, null, false, false, __cb);
    }

    public AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, Callback_NpuIce_DeleteConfig __cb)
    {
        return begin_DeleteConfig(id, __ctx, true, false, __cb);
    }

    /**
     * Marshals id alone; the operation name is all that tells this request apart from SelectConfig
     * and AddConfig, which write the same single string.
     */
    private AsyncResult begin_DeleteConfig(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("DeleteConfig", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(id));
    }

    /**
     * Waits in __end, rethrows NpuException if one came back, then consumes the empty reply.
     */
    public void end_DeleteConfig(AsyncResult __r) throws NpuException
    {
        __end(__r, "DeleteConfig", null);
    }

    /**
     * Blocking "AddConfig" carrying one id string; Ice local exceptions are not caught by __end
     * and pass through unchecked.
     */
    public void AddConfig(String id) throws NpuException
    {
        end_AddConfig(begin_AddConfig(id, null, false, true, null));
    }

    public void AddConfig(String id, Map<String, String> __ctx) throws NpuException
    {
        end_AddConfig(begin_AddConfig(id, __ctx, true, true, null));
    }

    public AsyncResult begin_AddConfig(String id)
    {
        return begin_AddConfig(id, null, false, false, null);
    }

    /**
     * Adds a per-call context; __explicitCtx is set true whatever the map holds.
     */
    public AsyncResult begin_AddConfig(String id, Map<String, String> __ctx)
    {
        return begin_AddConfig(id, __ctx, true, false, null);
    }

    /**
     * Callback overload without context: __explicitCtx is false and __sync is false.
     */
    public AsyncResult begin_AddConfig(String id, Callback __cb)
    {
        return begin_AddConfig(id, null, false, false, __cb);
    }

    public AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddConfig(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_AddConfig(String id, Callback_NpuIce_AddConfig __cb)
    {
        return begin_AddConfig(id, null, false, false, __cb);
    }

    public AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, Callback_NpuIce_AddConfig __cb)
    {
        return begin_AddConfig(id, __ctx, true, false, __cb);
    }

    /**
     * One string parameter; the lambda captures id, so whatever id holds, null included, is what
     * reaches writeString.
     */
    private AsyncResult begin_AddConfig(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("AddConfig", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(id));
    }

    /**
     * Void completion through __end with a null reader.
     */
    public void end_AddConfig(AsyncResult __r) throws NpuException
    {
        __end(__r, "AddConfig", null);
    }

    /**
     * Blocking query for "GetCoreParam"; returns a freshly built CoreParam.
     */
    public CoreParam GetCoreParam() throws NpuException
    {
        return end_GetCoreParam(begin_GetCoreParam(null, false, true, null));
    }

    /**
     * Context variant, with __explicitCtx true.
     */
    public CoreParam GetCoreParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCoreParam(begin_GetCoreParam(__ctx, true, true, null));
    }

    /**
     * Bare async start; __end checks the result against this proxy and the name "GetCoreParam", so
     * finish it with end_GetCoreParam on this same proxy.
     */
    public AsyncResult begin_GetCoreParam()
    {
        return begin_GetCoreParam(null, false, false, null);
    }

    public AsyncResult begin_GetCoreParam(Map<String, String> __ctx)
    {
        return begin_GetCoreParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCoreParam(Callback __cb)
    {
        return begin_GetCoreParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCoreParam(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCoreParam(Callback_NpuIce_GetCoreParam __cb)
    {
        return begin_GetCoreParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback_NpuIce_GetCoreParam __cb)
    {
        return begin_GetCoreParam(__ctx, true, false, __cb);
    }

    /**
     * No arguments go on the wire.
     */
    private AsyncResult begin_GetCoreParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCoreParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Decodes by constructing CoreParam with its no-argument constructor and calling __read on it,
     * so each call yields a new object that the caller owns.
     */
    public CoreParam end_GetCoreParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCoreParam", __is -> { CoreParam __v = new CoreParam(); __v.__read(__is); return __v; });
    }

    /**
     * Sends a CoreParam to "SetCoreParam" and blocks until the reply; nothing comes back.
     */
    public void SetCoreParam(CoreParam core_param) throws NpuException
    {
        end_SetCoreParam(begin_SetCoreParam(core_param, null, false, true, null));
    }

    /**
     * Blocking form with a context map.
     */
    public void SetCoreParam(CoreParam core_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetCoreParam(begin_SetCoreParam(core_param, __ctx, true, true, null));
    }

    public AsyncResult begin_SetCoreParam(CoreParam core_param)
    {
        return begin_SetCoreParam(core_param, null, false, false, null);
    }

    public AsyncResult begin_SetCoreParam(CoreParam core_param, Map<String, String> __ctx)
    {
        return begin_SetCoreParam(core_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetCoreParam(CoreParam core_param, Callback __cb)
    {
        return begin_SetCoreParam(core_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetCoreParam(CoreParam core_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCoreParam(core_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback route; it returns at once because __sync is false.
     */
    public AsyncResult begin_SetCoreParam(CoreParam core_param, Callback_NpuIce_SetCoreParam __cb)
    {
        return begin_SetCoreParam(core_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetCoreParam(CoreParam core_param, Map<String, String> __ctx, Callback_NpuIce_SetCoreParam __cb)
    {
        return begin_SetCoreParam(core_param, __ctx, true, false, __cb);
    }

    /**
     * The lambda calls core_param.__write, so a null core_param throws NullPointerException out of
     * __begin, where only Ice.Exception is caught.
     */
    private AsyncResult begin_SetCoreParam(CoreParam core_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetCoreParam", __ctx, __explicitCtx, __sync, __cb, __os -> core_param.__write(__os));
    }

    /**
     * Void completion; only an error carries information back.
     */
    public void end_SetCoreParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetCoreParam", null);
    }

    /**
     * Blocking query; returns a new MotorParam whose four fields come from the reply.
     */
    public MotorParam GetMotorParam() throws NpuException
    {
        return end_GetMotorParam(begin_GetMotorParam(null, false, true, null));
    }

    /**
     * Context variant: the same flow, with the map attached and __explicitCtx true.
     */
    public MotorParam GetMotorParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetMotorParam(begin_GetMotorParam(__ctx, true, true, null));
    }

    /**
     * Async start without context or callback; the MotorParam is available only through
     * end_GetMotorParam.
     */
    public AsyncResult begin_GetMotorParam()
    {
        return begin_GetMotorParam(null, false, false, null);
    }

    public AsyncResult begin_GetMotorParam(Map<String, String> __ctx)
    {
        return begin_GetMotorParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetMotorParam(Callback __cb)
    {
        return begin_GetMotorParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMotorParam(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetMotorParam(Callback_NpuIce_GetMotorParam __cb)
    {
        return begin_GetMotorParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback_NpuIce_GetMotorParam __cb)
    {
        return begin_GetMotorParam(__ctx, true, false, __cb);
    }

    /**
     * Sends "GetMotorParam" with an empty parameter block.
     */
    private AsyncResult begin_GetMotorParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetMotorParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * MotorParam.__read fills motor_num, gear_ratio, enc_resolution and max_rpm in that order, so
     * the reply must follow the int, float, int, float layout.
     */
    public MotorParam end_GetMotorParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetMotorParam", __is -> { MotorParam __v = new MotorParam(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking send of a MotorParam; returns after the server's reply.
     */
    public void SetMotorParam(MotorParam motor_param) throws NpuException
    {
        end_SetMotorParam(begin_SetMotorParam(motor_param, null, false, true, null));
    }

    /**
     * Same with a per-call context.
     */
    public void SetMotorParam(MotorParam motor_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetMotorParam(begin_SetMotorParam(motor_param, __ctx, true, true, null));
    }

    public AsyncResult begin_SetMotorParam(MotorParam motor_param)
    {
        return begin_SetMotorParam(motor_param, null, false, false, null);
    }

    public AsyncResult begin_SetMotorParam(MotorParam motor_param, Map<String, String> __ctx)
    {
        return begin_SetMotorParam(motor_param, __ctx, true, false, null);
    }

    /**
     * With an Ice.Callback and no context, completion goes to the callback and the AsyncResult is
     * returned immediately.
     */
    public AsyncResult begin_SetMotorParam(MotorParam motor_param, Callback __cb)
    {
        return begin_SetMotorParam(motor_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetMotorParam(MotorParam motor_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetMotorParam(motor_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetMotorParam(MotorParam motor_param, Callback_NpuIce_SetMotorParam __cb)
    {
        return begin_SetMotorParam(motor_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetMotorParam(MotorParam motor_param, Map<String, String> __ctx, Callback_NpuIce_SetMotorParam __cb)
    {
        return begin_SetMotorParam(motor_param, __ctx, true, false, __cb);
    }

    /**
     * MotorParam.__write puts motor_num, gear_ratio, enc_resolution and max_rpm on the stream; a
     * null motor_param fails with NullPointerException before anything is sent.
     */
    private AsyncResult begin_SetMotorParam(MotorParam motor_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetMotorParam", __ctx, __explicitCtx, __sync, __cb, __os -> motor_param.__write(__os));
    }

    /**
     * Nothing to decode; __end consumes the empty reply and caches the buffers.
     */
    public void end_SetMotorParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetMotorParam", null);
    }

    /**
     * Blocking query that returns a new PidParam.
     */
    public PidParam GetPidParam() throws NpuException
    {
        return end_GetPidParam(begin_GetPidParam(null, false, true, null));
    }

    /**
     * Context form, with __sync true and __explicitCtx true.
     */
    public PidParam GetPidParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetPidParam(begin_GetPidParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetPidParam()
    {
        return begin_GetPidParam(null, false, false, null);
    }

    /**
     * Async with a context only; finish it with end_GetPidParam.
     */
    public AsyncResult begin_GetPidParam(Map<String, String> __ctx)
    {
        return begin_GetPidParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetPidParam(Callback __cb)
    {
        return begin_GetPidParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPidParam(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetPidParam(Callback_NpuIce_GetPidParam __cb)
    {
        return begin_GetPidParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback_NpuIce_GetPidParam __cb)
    {
        return begin_GetPidParam(__ctx, true, false, __cb);
    }

    /**
     * The writer is null, so __begin writes an empty parameter block.
     */
    private AsyncResult begin_GetPidParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetPidParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader lambda instantiates PidParam and fills it via __read; if that read throws, the
     * finally in __end still caches the buffers.
     */
    public PidParam end_GetPidParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetPidParam", __is -> { PidParam __v = new PidParam(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking "SetPidParam" with one struct argument; returns when the reply arrives.
     */
    public void SetPidParam(PidParam pid_param) throws NpuException
    {
        end_SetPidParam(begin_SetPidParam(pid_param, null, false, true, null));
    }

    /**
     * Context variant of the blocking call.
     */
    public void SetPidParam(PidParam pid_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetPidParam(begin_SetPidParam(pid_param, __ctx, true, true, null));
    }

    public AsyncResult begin_SetPidParam(PidParam pid_param)
    {
        return begin_SetPidParam(pid_param, null, false, false, null);
    }

    public AsyncResult begin_SetPidParam(PidParam pid_param, Map<String, String> __ctx)
    {
        return begin_SetPidParam(pid_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetPidParam(PidParam pid_param, Callback __cb)
    {
        return begin_SetPidParam(pid_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetPidParam(PidParam pid_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetPidParam(pid_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetPidParam(PidParam pid_param, Callback_NpuIce_SetPidParam __cb)
    {
        return begin_SetPidParam(pid_param, null, false, false, __cb);
    }

    /**
     * Context plus typed callback: __explicitCtx is true and __sync is false.
     */
    public AsyncResult begin_SetPidParam(PidParam pid_param, Map<String, String> __ctx, Callback_NpuIce_SetPidParam __cb)
    {
        return begin_SetPidParam(pid_param, __ctx, true, false, __cb);
    }

    /**
     * pid_param marshals itself through __write inside the lambda, so its wire layout is defined
     * by PidParam.
     */
    private AsyncResult begin_SetPidParam(PidParam pid_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetPidParam", __ctx, __explicitCtx, __sync, __cb, __os -> pid_param.__write(__os));
    }

    /**
     * Void end: returns once __end has confirmed a normal reply.
     */
    public void end_SetPidParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetPidParam", null);
    }

    /**
     * Blocking query; returns a ChassisParam built from the reply.
     */
    public ChassisParam GetChassisParam() throws NpuException
    {
        return end_GetChassisParam(begin_GetChassisParam(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ChassisParam GetChassisParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetChassisParam(begin_GetChassisParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetChassisParam()
    {
        return begin_GetChassisParam(null, false, false, null);
    }

    public AsyncResult begin_GetChassisParam(Map<String, String> __ctx)
    {
        return begin_GetChassisParam(__ctx, true, false, null);
    }

    /**
     * Callback overload; the callback is handed to getOutgoingAsync together with the operation
     * name.
     */
    public AsyncResult begin_GetChassisParam(Callback __cb)
    {
        return begin_GetChassisParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetChassisParam(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetChassisParam(Callback_NpuIce_GetChassisParam __cb)
    {
        return begin_GetChassisParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback_NpuIce_GetChassisParam __cb)
    {
        return begin_GetChassisParam(__ctx, true, false, __cb);
    }

    /**
     * Operation "GetChassisParam" takes no arguments.
     */
    private AsyncResult begin_GetChassisParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetChassisParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Builds a new ChassisParam and reads it in place; the name passed here matches begin_, so the
     * result check in __end agrees.
     */
    public ChassisParam end_GetChassisParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetChassisParam", __is -> { ChassisParam __v = new ChassisParam(); __v.__read(__is); return __v; });
    }

    /**
     * Sends chassis_param and blocks; returns nothing.
     */
    public void SetChassisParam(ChassisParam chassis_param) throws NpuException
    {
        end_SetChassisParam(begin_SetChassisParam(chassis_param, null, false, true, null));
    }

    /**
     * Context form of the blocking send.
     */
    public void SetChassisParam(ChassisParam chassis_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetChassisParam(begin_SetChassisParam(chassis_param, __ctx, true, true, null));
    }

    /**
     * Starts without waiting; later edits to chassis_param do not change the request, because it
     * was written before this returns.
     */
    public AsyncResult begin_SetChassisParam(ChassisParam chassis_param)
    {
        return begin_SetChassisParam(chassis_param, null, false, false, null);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Map<String, String> __ctx)
    {
        return begin_SetChassisParam(chassis_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Callback __cb)
    {
        return begin_SetChassisParam(chassis_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetChassisParam(chassis_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Callback_NpuIce_SetChassisParam __cb)
    {
        return begin_SetChassisParam(chassis_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Map<String, String> __ctx, Callback_NpuIce_SetChassisParam __cb)
    {
        return begin_SetChassisParam(chassis_param, __ctx, true, false, __cb);
    }

    /**
     * Marshals chassis_param through its own __write, so it must be non-null.
     */
    private AsyncResult begin_SetChassisParam(ChassisParam chassis_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetChassisParam", __ctx, __explicitCtx, __sync, __cb, __os -> chassis_param.__write(__os));
    }

    /**
     * An NpuException from the server is rethrown as is; other user exceptions are wrapped.
     */
    public void end_SetChassisParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetChassisParam", null);
    }

    /**
     * Blocking fetch of a FootprintParam, created per call inside the reader.
     */
    public FootprintParam GetFootprintParam() throws NpuException
    {
        return end_GetFootprintParam(begin_GetFootprintParam(null, false, true, null));
    }

    /**
     * Context variant of the fetch.
     */
    public FootprintParam GetFootprintParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetFootprintParam(begin_GetFootprintParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetFootprintParam()
    {
        return begin_GetFootprintParam(null, false, false, null);
    }

    public AsyncResult begin_GetFootprintParam(Map<String, String> __ctx)
    {
        return begin_GetFootprintParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFootprintParam(Callback __cb)
    {
        return begin_GetFootprintParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFootprintParam(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_NpuIce_GetFootprintParam with no context, so __explicitCtx is false.
     */
    public AsyncResult begin_GetFootprintParam(Callback_NpuIce_GetFootprintParam __cb)
    {
        return begin_GetFootprintParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback_NpuIce_GetFootprintParam __cb)
    {
        return begin_GetFootprintParam(__ctx, true, false, __cb);
    }

    /**
     * Sends "GetFootprintParam" with an empty request body.
     */
    private AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetFootprintParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Struct reader: a new FootprintParam filled by its own __read.
     */
    public FootprintParam end_GetFootprintParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetFootprintParam", __is -> { FootprintParam __v = new FootprintParam(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking "SetFootprintParam" with footprint_param as the only argument.
     */
    public void SetFootprintParam(FootprintParam footprint_param) throws NpuException
    {
        end_SetFootprintParam(begin_SetFootprintParam(footprint_param, null, false, true, null));
    }

    /**
     * Context variant of the blocking call.
     */
    public void SetFootprintParam(FootprintParam footprint_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetFootprintParam(begin_SetFootprintParam(footprint_param, __ctx, true, true, null));
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam footprint_param)
    {
        return begin_SetFootprintParam(footprint_param, null, false, false, null);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Map<String, String> __ctx)
    {
        return begin_SetFootprintParam(footprint_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Callback __cb)
    {
        return begin_SetFootprintParam(footprint_param, null, false, false, __cb);
    }

    /**
     * Context and Ice.Callback together: __explicitCtx true, __sync false.
     */
    public AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetFootprintParam(footprint_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Callback_NpuIce_SetFootprintParam __cb)
    {
        return begin_SetFootprintParam(footprint_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Map<String, String> __ctx, Callback_NpuIce_SetFootprintParam __cb)
    {
        return begin_SetFootprintParam(footprint_param, __ctx, true, false, __cb);
    }

    /**
     * The struct's __write runs inside the try in __begin, so an Ice.Exception it throws goes to
     * abort and surfaces from end_, while other exceptions escape at once.
     */
    private AsyncResult begin_SetFootprintParam(FootprintParam footprint_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetFootprintParam", __ctx, __explicitCtx, __sync, __cb, __os -> footprint_param.__write(__os));
    }

    /**
     * Void completion; the null returned by __end is discarded.
     */
    public void end_SetFootprintParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetFootprintParam", null);
    }

    /**
     * Blocking query for "GetBaseParam"; returns a new BaseParam.
     */
    public BaseParam GetBaseParam() throws NpuException
    {
        return end_GetBaseParam(begin_GetBaseParam(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public BaseParam GetBaseParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetBaseParam(begin_GetBaseParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetBaseParam()
    {
        return begin_GetBaseParam(null, false, false, null);
    }

    public AsyncResult begin_GetBaseParam(Map<String, String> __ctx)
    {
        return begin_GetBaseParam(__ctx, true, false, null);
    }

    /**
     * Ice.Callback overload; nothing is waited on here.
     */
    public AsyncResult begin_GetBaseParam(Callback __cb)
    {
        return begin_GetBaseParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBaseParam(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetBaseParam(Callback_NpuIce_GetBaseParam __cb)
    {
        return begin_GetBaseParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback_NpuIce_GetBaseParam __cb)
    {
        return begin_GetBaseParam(__ctx, true, false, __cb);
    }

    /**
     * No in-parameters are written.
     */
    private AsyncResult begin_GetBaseParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetBaseParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader builds a BaseParam and calls __read on it.
     */
    public BaseParam end_GetBaseParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetBaseParam", __is -> { BaseParam __v = new BaseParam(); __v.__read(__is); return __v; });
    }

    /**
     * Sends base_param and waits for the reply.
     */
    public void SetBaseParam(BaseParam base_param) throws NpuException
    {
        end_SetBaseParam(begin_SetBaseParam(base_param, null, false, true, null));
    }

    /**
     * Context form of the blocking send.
     */
    public void SetBaseParam(BaseParam base_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetBaseParam(begin_SetBaseParam(base_param, __ctx, true, true, null));
    }

    /**
     * Async start; base_param has been written into the request by the time this returns.
     */
    public AsyncResult begin_SetBaseParam(BaseParam base_param)
    {
        return begin_SetBaseParam(base_param, null, false, false, null);
    }

    public AsyncResult begin_SetBaseParam(BaseParam base_param, Map<String, String> __ctx)
    {
        return begin_SetBaseParam(base_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetBaseParam(BaseParam base_param, Callback __cb)
    {
        return begin_SetBaseParam(base_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetBaseParam(BaseParam base_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetBaseParam(base_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetBaseParam(BaseParam base_param, Callback_NpuIce_SetBaseParam __cb)
    {
        return begin_SetBaseParam(base_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetBaseParam(BaseParam base_param, Map<String, String> __ctx, Callback_NpuIce_SetBaseParam __cb)
    {
        return begin_SetBaseParam(base_param, __ctx, true, false, __cb);
    }

    /**
     * base_param.__write is the whole parameter block.
     */
    private AsyncResult begin_SetBaseParam(BaseParam base_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetBaseParam", __ctx, __explicitCtx, __sync, __cb, __os -> base_param.__write(__os));
    }

    /**
     * Void completion via __end.
     */
    public void end_SetBaseParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetBaseParam", null);
    }

    /**
     * Blocking query; returns a SensorParam decoded from the reply.
     */
    public SensorParam GetSensorParam() throws NpuException
    {
        return end_GetSensorParam(begin_GetSensorParam(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public SensorParam GetSensorParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetSensorParam(begin_GetSensorParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetSensorParam()
    {
        return begin_GetSensorParam(null, false, false, null);
    }

    public AsyncResult begin_GetSensorParam(Map<String, String> __ctx)
    {
        return begin_GetSensorParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSensorParam(Callback __cb)
    {
        return begin_GetSensorParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSensorParam(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload without a context.
     */
    public AsyncResult begin_GetSensorParam(Callback_NpuIce_GetSensorParam __cb)
    {
        return begin_GetSensorParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback_NpuIce_GetSensorParam __cb)
    {
        return begin_GetSensorParam(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetSensorParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetSensorParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A fresh SensorParam is made per call and filled by __read.
     */
    public SensorParam end_GetSensorParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetSensorParam", __is -> { SensorParam __v = new SensorParam(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking send of sensor_param to "SetSensorParam".
     */
    public void SetSensorParam(SensorParam sensor_param) throws NpuException
    {
        end_SetSensorParam(begin_SetSensorParam(sensor_param, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetSensorParam(SensorParam sensor_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetSensorParam(begin_SetSensorParam(sensor_param, __ctx, true, true, null));
    }

    public AsyncResult begin_SetSensorParam(SensorParam sensor_param)
    {
        return begin_SetSensorParam(sensor_param, null, false, false, null);
    }

    public AsyncResult begin_SetSensorParam(SensorParam sensor_param, Map<String, String> __ctx)
    {
        return begin_SetSensorParam(sensor_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; begin returns the AsyncResult straight away.
     */
    public AsyncResult begin_SetSensorParam(SensorParam sensor_param, Callback __cb)
    {
        return begin_SetSensorParam(sensor_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetSensorParam(SensorParam sensor_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSensorParam(sensor_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSensorParam(SensorParam sensor_param, Callback_NpuIce_SetSensorParam __cb)
    {
        return begin_SetSensorParam(sensor_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetSensorParam(SensorParam sensor_param, Map<String, String> __ctx, Callback_NpuIce_SetSensorParam __cb)
    {
        return begin_SetSensorParam(sensor_param, __ctx, true, false, __cb);
    }

    /**
     * The parameters are exactly what sensor_param.__write emits; a null argument throws
     * NullPointerException from __begin.
     */
    private AsyncResult begin_SetSensorParam(SensorParam sensor_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetSensorParam", __ctx, __explicitCtx, __sync, __cb, __os -> sensor_param.__write(__os));
    }

    /**
     * Void end; returns after a normal reply.
     */
    public void end_SetSensorParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetSensorParam", null);
    }

    /**
     * Blocking query that returns a new TeleopParam.
     */
    public TeleopParam GetTeleopParam() throws NpuException
    {
        return end_GetTeleopParam(begin_GetTeleopParam(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public TeleopParam GetTeleopParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetTeleopParam(begin_GetTeleopParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetTeleopParam()
    {
        return begin_GetTeleopParam(null, false, false, null);
    }

    /**
     * Async with a context and no callback.
     */
    public AsyncResult begin_GetTeleopParam(Map<String, String> __ctx)
    {
        return begin_GetTeleopParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetTeleopParam(Callback __cb)
    {
        return begin_GetTeleopParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTeleopParam(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTeleopParam(Callback_NpuIce_GetTeleopParam __cb)
    {
        return begin_GetTeleopParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback_NpuIce_GetTeleopParam __cb)
    {
        return begin_GetTeleopParam(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetTeleopParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader creates a TeleopParam and fills it with __read.
     */
    public TeleopParam end_GetTeleopParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetTeleopParam", __is -> { TeleopParam __v = new TeleopParam(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking "SetTeleopParam" with teleop_param.
     */
    public void SetTeleopParam(TeleopParam teleop_param) throws NpuException
    {
        end_SetTeleopParam(begin_SetTeleopParam(teleop_param, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetTeleopParam(TeleopParam teleop_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetTeleopParam(begin_SetTeleopParam(teleop_param, __ctx, true, true, null));
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam teleop_param)
    {
        return begin_SetTeleopParam(teleop_param, null, false, false, null);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Map<String, String> __ctx)
    {
        return begin_SetTeleopParam(teleop_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Callback __cb)
    {
        return begin_SetTeleopParam(teleop_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTeleopParam(teleop_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Callback_NpuIce_SetTeleopParam __cb)
    {
        return begin_SetTeleopParam(teleop_param, null, false, false, __cb);
    }

    /**
     * Context and typed callback together, with __sync false.
     */
    public AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Map<String, String> __ctx, Callback_NpuIce_SetTeleopParam __cb)
    {
        return begin_SetTeleopParam(teleop_param, __ctx, true, false, __cb);
    }

    /**
     * teleop_param.__write forms the parameter block.
     */
    private AsyncResult begin_SetTeleopParam(TeleopParam teleop_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetTeleopParam", __ctx, __explicitCtx, __sync, __cb, __os -> teleop_param.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetTeleopParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetTeleopParam", null);
    }

    /**
     * Blocking query; returns a NaviParam whose two nested planner parameter objects are newly
     * created during decoding.
     */
    public NaviParam GetNaviParam() throws NpuException
    {
        return end_GetNaviParam(begin_GetNaviParam(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public NaviParam GetNaviParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetNaviParam(begin_GetNaviParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetNaviParam()
    {
        return begin_GetNaviParam(null, false, false, null);
    }

    public AsyncResult begin_GetNaviParam(Map<String, String> __ctx)
    {
        return begin_GetNaviParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNaviParam(Callback __cb)
    {
        return begin_GetNaviParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNaviParam(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNaviParam(Callback_NpuIce_GetNaviParam __cb)
    {
        return begin_GetNaviParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback_NpuIce_GetNaviParam __cb)
    {
        return begin_GetNaviParam(__ctx, true, false, __cb);
    }

    /**
     * No arguments for "GetNaviParam".
     */
    private AsyncResult begin_GetNaviParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetNaviParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * NaviParam.__read replaces both nested fields with fresh instances and reads
     * p2p_planner_param before pf_planner_param.
     */
    public NaviParam end_GetNaviParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetNaviParam", __is -> { NaviParam __v = new NaviParam(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking send of a NaviParam; returns after the reply.
     */
    public void SetNaviParam(NaviParam navi_param) throws NpuException
    {
        end_SetNaviParam(begin_SetNaviParam(navi_param, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetNaviParam(NaviParam navi_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetNaviParam(begin_SetNaviParam(navi_param, __ctx, true, true, null));
    }

    /**
     * Async start; navi_param is marshalled before this returns.
     */
    public AsyncResult begin_SetNaviParam(NaviParam navi_param)
    {
        return begin_SetNaviParam(navi_param, null, false, false, null);
    }

    public AsyncResult begin_SetNaviParam(NaviParam navi_param, Map<String, String> __ctx)
    {
        return begin_SetNaviParam(navi_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetNaviParam(NaviParam navi_param, Callback __cb)
    {
        return begin_SetNaviParam(navi_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetNaviParam(NaviParam navi_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNaviParam(navi_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetNaviParam(NaviParam navi_param, Callback_NpuIce_SetNaviParam __cb)
    {
        return begin_SetNaviParam(navi_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetNaviParam(NaviParam navi_param, Map<String, String> __ctx, Callback_NpuIce_SetNaviParam __cb)
    {
        return begin_SetNaviParam(navi_param, __ctx, true, false, __cb);
    }

    /**
     * NaviParam.__write writes p2p_planner_param then pf_planner_param and dereferences both, so
     * both must be set or a NullPointerException escapes __begin.
     */
    private AsyncResult begin_SetNaviParam(NaviParam navi_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetNaviParam", __ctx, __explicitCtx, __sync, __cb, __os -> navi_param.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetNaviParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetNaviParam", null);
    }

    /**
     * Blocking query; returns a new SlamParam.
     */
    public SlamParam GetSlamParam() throws NpuException
    {
        return end_GetSlamParam(begin_GetSlamParam(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public SlamParam GetSlamParam(Map<String, String> __ctx) throws NpuException
    {
        return end_GetSlamParam(begin_GetSlamParam(__ctx, true, true, null));
    }

    public AsyncResult begin_GetSlamParam()
    {
        return begin_GetSlamParam(null, false, false, null);
    }

    public AsyncResult begin_GetSlamParam(Map<String, String> __ctx)
    {
        return begin_GetSlamParam(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSlamParam(Callback __cb)
    {
        return begin_GetSlamParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSlamParam(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload with no context.
     */
    public AsyncResult begin_GetSlamParam(Callback_NpuIce_GetSlamParam __cb)
    {
        return begin_GetSlamParam(null, false, false, __cb);
    }

    public AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback_NpuIce_GetSlamParam __cb)
    {
        return begin_GetSlamParam(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetSlamParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetSlamParam", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader constructs a SlamParam and fills it with __read.
     */
    public SlamParam end_GetSlamParam(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetSlamParam", __is -> { SlamParam __v = new SlamParam(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking send of slam_param.
     */
    public void SetSlamParam(SlamParam slam_param) throws NpuException
    {
        end_SetSlamParam(begin_SetSlamParam(slam_param, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetSlamParam(SlamParam slam_param, Map<String, String> __ctx) throws NpuException
    {
        end_SetSlamParam(begin_SetSlamParam(slam_param, __ctx, true, true, null));
    }

    public AsyncResult begin_SetSlamParam(SlamParam slam_param)
    {
        return begin_SetSlamParam(slam_param, null, false, false, null);
    }

    public AsyncResult begin_SetSlamParam(SlamParam slam_param, Map<String, String> __ctx)
    {
        return begin_SetSlamParam(slam_param, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSlamParam(SlamParam slam_param, Callback __cb)
    {
        return begin_SetSlamParam(slam_param, null, false, false, __cb);
    }

    /**
     * Context together with an Ice.Callback.
     */
    public AsyncResult begin_SetSlamParam(SlamParam slam_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSlamParam(slam_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSlamParam(SlamParam slam_param, Callback_NpuIce_SetSlamParam __cb)
    {
        return begin_SetSlamParam(slam_param, null, false, false, __cb);
    }

    public AsyncResult begin_SetSlamParam(SlamParam slam_param, Map<String, String> __ctx, Callback_NpuIce_SetSlamParam __cb)
    {
        return begin_SetSlamParam(slam_param, __ctx, true, false, __cb);
    }

    /**
     * slam_param.__write supplies the parameters.
     */
    private AsyncResult begin_SetSlamParam(SlamParam slam_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetSlamParam", __ctx, __explicitCtx, __sync, __cb, __os -> slam_param.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetSlamParam(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetSlamParam", null);
    }

    /**
     * Blocking send of encoder counts to "FeedMotorEnc"; returns nothing.
     */
    public void FeedMotorEnc(MotorEnc enc) throws NpuException
    {
        end_FeedMotorEnc(begin_FeedMotorEnc(enc, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx) throws NpuException
    {
        end_FeedMotorEnc(begin_FeedMotorEnc(enc, __ctx, true, true, null));
    }

    /**
     * Non-blocking form; the counts are copied into the request before it returns, so enc may be
     * reused right away.
     */
    public AsyncResult begin_FeedMotorEnc(MotorEnc enc)
    {
        return begin_FeedMotorEnc(enc, null, false, false, null);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx)
    {
        return begin_FeedMotorEnc(enc, __ctx, true, false, null);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback __cb)
    {
        return begin_FeedMotorEnc(enc, null, false, false, __cb);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FeedMotorEnc(enc, __ctx, true, false, __cb);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback_NpuIce_FeedMotorEnc __cb)
    {
        return begin_FeedMotorEnc(enc, null, false, false, __cb);
    }

    public AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback_NpuIce_FeedMotorEnc __cb)
    {
        return begin_FeedMotorEnc(enc, __ctx, true, false, __cb);
    }

    /**
     * MotorEnc.__write puts left then right on the stream as two ints.
     */
    private AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("FeedMotorEnc", __ctx, __explicitCtx, __sync, __cb, __os -> enc.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_FeedMotorEnc(AsyncResult __r) throws NpuException
    {
        __end(__r, "FeedMotorEnc", null);
    }

    /**
     * Blocking send of a MotorSpd to "FeedActMotorSpd".
     */
    public void FeedActMotorSpd(MotorSpd spd) throws NpuException
    {
        end_FeedActMotorSpd(begin_FeedActMotorSpd(spd, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx) throws NpuException
    {
        end_FeedActMotorSpd(begin_FeedActMotorSpd(spd, __ctx, true, true, null));
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd)
    {
        return begin_FeedActMotorSpd(spd, null, false, false, null);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx)
    {
        return begin_FeedActMotorSpd(spd, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; it returns without waiting.
     */
    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback __cb)
    {
        return begin_FeedActMotorSpd(spd, null, false, false, __cb);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FeedActMotorSpd(spd, __ctx, true, false, __cb);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback_NpuIce_FeedActMotorSpd __cb)
    {
        return begin_FeedActMotorSpd(spd, null, false, false, __cb);
    }

    public AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback_NpuIce_FeedActMotorSpd __cb)
    {
        return begin_FeedActMotorSpd(spd, __ctx, true, false, __cb);
    }

    /**
     * MotorSpd.__write puts left then right on the stream as two floats.
     */
    private AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("FeedActMotorSpd", __ctx, __explicitCtx, __sync, __cb, __os -> spd.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_FeedActMotorSpd(AsyncResult __r) throws NpuException
    {
        __end(__r, "FeedActMotorSpd", null);
    }

    /**
     * Blocking query; returns a new MotorEnc.
     */
    public MotorEnc GetMotorEnc() throws NpuException
    {
        return end_GetMotorEnc(begin_GetMotorEnc(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public MotorEnc GetMotorEnc(Map<String, String> __ctx) throws NpuException
    {
        return end_GetMotorEnc(begin_GetMotorEnc(__ctx, true, true, null));
    }

    public AsyncResult begin_GetMotorEnc()
    {
        return begin_GetMotorEnc(null, false, false, null);
    }

    public AsyncResult begin_GetMotorEnc(Map<String, String> __ctx)
    {
        return begin_GetMotorEnc(__ctx, true, false, null);
    }

    public AsyncResult begin_GetMotorEnc(Callback __cb)
    {
        return begin_GetMotorEnc(null, false, false, __cb);
    }

    public AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMotorEnc(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetMotorEnc(Callback_NpuIce_GetMotorEnc __cb)
    {
        return begin_GetMotorEnc(null, false, false, __cb);
    }

    public AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback_NpuIce_GetMotorEnc __cb)
    {
        return begin_GetMotorEnc(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetMotorEnc", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * MotorEnc.__read sets left then right from two ints.
     */
    public MotorEnc end_GetMotorEnc(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetMotorEnc", __is -> { MotorEnc __v = new MotorEnc(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking "ClearMotorEnc" with no arguments and no result.
     */
    public void ClearMotorEnc() throws NpuException
    {
        end_ClearMotorEnc(begin_ClearMotorEnc(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void ClearMotorEnc(Map<String, String> __ctx) throws NpuException
    {
        end_ClearMotorEnc(begin_ClearMotorEnc(__ctx, true, true, null));
    }

    public AsyncResult begin_ClearMotorEnc()
    {
        return begin_ClearMotorEnc(null, false, false, null);
    }

    public AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx)
    {
        return begin_ClearMotorEnc(__ctx, true, false, null);
    }

    public AsyncResult begin_ClearMotorEnc(Callback __cb)
    {
        return begin_ClearMotorEnc(null, false, false, __cb);
    }

    public AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_ClearMotorEnc(__ctx, true, false, __cb);
    }

    public AsyncResult begin_ClearMotorEnc(Callback_NpuIce_ClearMotorEnc __cb)
    {
        return begin_ClearMotorEnc(null, false, false, __cb);
    }

    public AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback_NpuIce_ClearMotorEnc __cb)
    {
        return begin_ClearMotorEnc(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("ClearMotorEnc", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_ClearMotorEnc(AsyncResult __r) throws NpuException
    {
        __end(__r, "ClearMotorEnc", null);
    }

    /**
     * Blocking query; returns a MotorSpd read from the reply.
     */
    public MotorSpd GetCmdMotorSpd() throws NpuException
    {
        return end_GetCmdMotorSpd(begin_GetCmdMotorSpd(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public MotorSpd GetCmdMotorSpd(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCmdMotorSpd(begin_GetCmdMotorSpd(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCmdMotorSpd()
    {
        return begin_GetCmdMotorSpd(null, false, false, null);
    }

    public AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx)
    {
        return begin_GetCmdMotorSpd(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCmdMotorSpd(Callback __cb)
    {
        return begin_GetCmdMotorSpd(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdMotorSpd(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCmdMotorSpd(Callback_NpuIce_GetCmdMotorSpd __cb)
    {
        return begin_GetCmdMotorSpd(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetCmdMotorSpd __cb)
    {
        return begin_GetCmdMotorSpd(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCmdMotorSpd", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A new MotorSpd is filled by __read, left then right as floats.
     */
    public MotorSpd end_GetCmdMotorSpd(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCmdMotorSpd", __is -> { MotorSpd __v = new MotorSpd(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetActMotorSpd"; it has the same return type and decoding as
     * GetCmdMotorSpd and differs only in the operation name.
     */
    public MotorSpd GetActMotorSpd() throws NpuException
    {
        return end_GetActMotorSpd(begin_GetActMotorSpd(null, false, true, null));
    }

    public MotorSpd GetActMotorSpd(Map<String, String> __ctx) throws NpuException
    {
        return end_GetActMotorSpd(begin_GetActMotorSpd(__ctx, true, true, null));
    }

    /**
     * Async start without context or callback.
     */
    public AsyncResult begin_GetActMotorSpd()
    {
        return begin_GetActMotorSpd(null, false, false, null);
    }

    public AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx)
    {
        return begin_GetActMotorSpd(__ctx, true, false, null);
    }

    public AsyncResult begin_GetActMotorSpd(Callback __cb)
    {
        return begin_GetActMotorSpd(null, false, false, __cb);
    }

    public AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActMotorSpd(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetActMotorSpd(Callback_NpuIce_GetActMotorSpd __cb)
    {
        return begin_GetActMotorSpd(null, false, false, __cb);
    }

    public AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetActMotorSpd __cb)
    {
        return begin_GetActMotorSpd(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetActMotorSpd", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * MotorSpd reader: two floats, left then right.
     */
    public MotorSpd end_GetActMotorSpd(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetActMotorSpd", __is -> { MotorSpd __v = new MotorSpd(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns a new LidarScan.
     */
    public LidarScan GetLidarScan() throws NpuException
    {
        return end_GetLidarScan(begin_GetLidarScan(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public LidarScan GetLidarScan(Map<String, String> __ctx) throws NpuException
    {
        return end_GetLidarScan(begin_GetLidarScan(__ctx, true, true, null));
    }

    public AsyncResult begin_GetLidarScan()
    {
        return begin_GetLidarScan(null, false, false, null);
    }

    public AsyncResult begin_GetLidarScan(Map<String, String> __ctx)
    {
        return begin_GetLidarScan(__ctx, true, false, null);
    }

    public AsyncResult begin_GetLidarScan(Callback __cb)
    {
        return begin_GetLidarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLidarScan(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLidarScan(Callback_NpuIce_GetLidarScan __cb)
    {
        return begin_GetLidarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetLidarScan __cb)
    {
        return begin_GetLidarScan(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetLidarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetLidarScan", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader builds a LidarScan and calls its __read.
     */
    public LidarScan end_GetLidarScan(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetLidarScan", __is -> { LidarScan __v = new LidarScan(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query that returns an ImgLidarScan.
     */
    public ImgLidarScan GetImgLidarScan() throws NpuException
    {
        return end_GetImgLidarScan(begin_GetImgLidarScan(null, false, true, null));
    }

    public ImgLidarScan GetImgLidarScan(Map<String, String> __ctx) throws NpuException
    {
        return end_GetImgLidarScan(begin_GetImgLidarScan(__ctx, true, true, null));
    }

    public AsyncResult begin_GetImgLidarScan()
    {
        return begin_GetImgLidarScan(null, false, false, null);
    }

    public AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx)
    {
        return begin_GetImgLidarScan(__ctx, true, false, null);
    }

    public AsyncResult begin_GetImgLidarScan(Callback __cb)
    {
        return begin_GetImgLidarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgLidarScan(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_GetImgLidarScan(Callback_NpuIce_GetImgLidarScan __cb)
    {
        return begin_GetImgLidarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgLidarScan __cb)
    {
        return begin_GetImgLidarScan(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImgLidarScan", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader builds an ImgLidarScan and fills it with __read.
     */
    public ImgLidarScan end_GetImgLidarScan(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImgLidarScan", __is -> { ImgLidarScan __v = new ImgLidarScan(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns ImuData decoded from the reply.
     */
    public ImuData GetImuData() throws NpuException
    {
        return end_GetImuData(begin_GetImuData(null, false, true, null));
    }

    public ImuData GetImuData(Map<String, String> __ctx) throws NpuException
    {
        return end_GetImuData(begin_GetImuData(__ctx, true, true, null));
    }

    public AsyncResult begin_GetImuData()
    {
        return begin_GetImuData(null, false, false, null);
    }

    /**
     * Async with a context and no callback.
     */
    public AsyncResult begin_GetImuData(Map<String, String> __ctx)
    {
        return begin_GetImuData(__ctx, true, false, null);
    }

    public AsyncResult begin_GetImuData(Callback __cb)
    {
        return begin_GetImuData(null, false, false, __cb);
    }

    public AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImuData(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetImuData(Callback_NpuIce_GetImuData __cb)
    {
        return begin_GetImuData(null, false, false, __cb);
    }

    public AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback_NpuIce_GetImuData __cb)
    {
        return begin_GetImuData(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetImuData(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImuData", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A fresh ImuData per call, filled by __read.
     */
    public ImuData end_GetImuData(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImuData", __is -> { ImuData __v = new ImuData(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns a new SonarScan.
     */
    public SonarScan GetSonarScan() throws NpuException
    {
        return end_GetSonarScan(begin_GetSonarScan(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public SonarScan GetSonarScan(Map<String, String> __ctx) throws NpuException
    {
        return end_GetSonarScan(begin_GetSonarScan(__ctx, true, true, null));
    }

    public AsyncResult begin_GetSonarScan()
    {
        return begin_GetSonarScan(null, false, false, null);
    }

    public AsyncResult begin_GetSonarScan(Map<String, String> __ctx)
    {
        return begin_GetSonarScan(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSonarScan(Callback __cb)
    {
        return begin_GetSonarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSonarScan(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSonarScan(Callback_NpuIce_GetSonarScan __cb)
    {
        return begin_GetSonarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetSonarScan __cb)
    {
        return begin_GetSonarScan(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetSonarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetSonarScan", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader constructs a SonarScan and calls __read.
     */
    public SonarScan end_GetSonarScan(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetSonarScan", __is -> { SonarScan __v = new SonarScan(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query that returns an ImgSonarScan.
     */
    public ImgSonarScan GetImgSonarScan() throws NpuException
    {
        return end_GetImgSonarScan(begin_GetImgSonarScan(null, false, true, null));
    }

    public ImgSonarScan GetImgSonarScan(Map<String, String> __ctx) throws NpuException
    {
        return end_GetImgSonarScan(begin_GetImgSonarScan(__ctx, true, true, null));
    }

    public AsyncResult begin_GetImgSonarScan()
    {
        return begin_GetImgSonarScan(null, false, false, null);
    }

    public AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx)
    {
        return begin_GetImgSonarScan(__ctx, true, false, null);
    }

    /**
     * Ice.Callback overload with no context.
     */
    public AsyncResult begin_GetImgSonarScan(Callback __cb)
    {
        return begin_GetImgSonarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgSonarScan(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetImgSonarScan(Callback_NpuIce_GetImgSonarScan __cb)
    {
        return begin_GetImgSonarScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgSonarScan __cb)
    {
        return begin_GetImgSonarScan(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImgSonarScan", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader builds an ImgSonarScan.
     */
    public ImgSonarScan end_GetImgSonarScan(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImgSonarScan", __is -> { ImgSonarScan __v = new ImgSonarScan(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns an InfrdScan.
     */
    public InfrdScan GetInfrdScan() throws NpuException
    {
        return end_GetInfrdScan(begin_GetInfrdScan(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public InfrdScan GetInfrdScan(Map<String, String> __ctx) throws NpuException
    {
        return end_GetInfrdScan(begin_GetInfrdScan(__ctx, true, true, null));
    }

    public AsyncResult begin_GetInfrdScan()
    {
        return begin_GetInfrdScan(null, false, false, null);
    }

    public AsyncResult begin_GetInfrdScan(Map<String, String> __ctx)
    {
        return begin_GetInfrdScan(__ctx, true, false, null);
    }

    public AsyncResult begin_GetInfrdScan(Callback __cb)
    {
        return begin_GetInfrdScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetInfrdScan(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetInfrdScan(Callback_NpuIce_GetInfrdScan __cb)
    {
        return begin_GetInfrdScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetInfrdScan __cb)
    {
        return begin_GetInfrdScan(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetInfrdScan", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A new InfrdScan is filled by its __read.
     */
    public InfrdScan end_GetInfrdScan(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetInfrdScan", __is -> { InfrdScan __v = new InfrdScan(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query that returns an ImgInfrdScan.
     */
    public ImgInfrdScan GetImgInfrdScan() throws NpuException
    {
        return end_GetImgInfrdScan(begin_GetImgInfrdScan(null, false, true, null));
    }

    public ImgInfrdScan GetImgInfrdScan(Map<String, String> __ctx) throws NpuException
    {
        return end_GetImgInfrdScan(begin_GetImgInfrdScan(__ctx, true, true, null));
    }

    public AsyncResult begin_GetImgInfrdScan()
    {
        return begin_GetImgInfrdScan(null, false, false, null);
    }

    public AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx)
    {
        return begin_GetImgInfrdScan(__ctx, true, false, null);
    }

    public AsyncResult begin_GetImgInfrdScan(Callback __cb)
    {
        return begin_GetImgInfrdScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgInfrdScan(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_GetImgInfrdScan(Callback_NpuIce_GetImgInfrdScan __cb)
    {
        return begin_GetImgInfrdScan(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetImgInfrdScan __cb)
    {
        return begin_GetImgInfrdScan(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImgInfrdScan", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader constructs an ImgInfrdScan and calls __read.
     */
    public ImgInfrdScan end_GetImgInfrdScan(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImgInfrdScan", __is -> { ImgInfrdScan __v = new ImgInfrdScan(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns a BumperArray.
     */
    public BumperArray GetBumperArray() throws NpuException
    {
        return end_GetBumperArray(begin_GetBumperArray(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public BumperArray GetBumperArray(Map<String, String> __ctx) throws NpuException
    {
        return end_GetBumperArray(begin_GetBumperArray(__ctx, true, true, null));
    }

    public AsyncResult begin_GetBumperArray()
    {
        return begin_GetBumperArray(null, false, false, null);
    }

    public AsyncResult begin_GetBumperArray(Map<String, String> __ctx)
    {
        return begin_GetBumperArray(__ctx, true, false, null);
    }

    public AsyncResult begin_GetBumperArray(Callback __cb)
    {
        return begin_GetBumperArray(null, false, false, __cb);
    }

    public AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBumperArray(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetBumperArray(Callback_NpuIce_GetBumperArray __cb)
    {
        return begin_GetBumperArray(null, false, false, __cb);
    }

    public AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback_NpuIce_GetBumperArray __cb)
    {
        return begin_GetBumperArray(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetBumperArray(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetBumperArray", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A fresh BumperArray is filled by __read.
     */
    public BumperArray end_GetBumperArray(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetBumperArray", __is -> { BumperArray __v = new BumperArray(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns a BatteryStatus.
     */
    public BatteryStatus GetBatteryStatus() throws NpuException
    {
        return end_GetBatteryStatus(begin_GetBatteryStatus(null, false, true, null));
    }

    public BatteryStatus GetBatteryStatus(Map<String, String> __ctx) throws NpuException
    {
        return end_GetBatteryStatus(begin_GetBatteryStatus(__ctx, true, true, null));
    }

    /**
     * Async start with neither context nor callback.
     */
    public AsyncResult begin_GetBatteryStatus()
    {
        return begin_GetBatteryStatus(null, false, false, null);
    }

    public AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx)
    {
        return begin_GetBatteryStatus(__ctx, true, false, null);
    }

    public AsyncResult begin_GetBatteryStatus(Callback __cb)
    {
        return begin_GetBatteryStatus(null, false, false, __cb);
    }

    public AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetBatteryStatus(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetBatteryStatus(Callback_NpuIce_GetBatteryStatus __cb)
    {
        return begin_GetBatteryStatus(null, false, false, __cb);
    }

    public AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback_NpuIce_GetBatteryStatus __cb)
    {
        return begin_GetBatteryStatus(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetBatteryStatus", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader builds a BatteryStatus and fills it with __read.
     */
    public BatteryStatus end_GetBatteryStatus(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetBatteryStatus", __is -> { BatteryStatus __v = new BatteryStatus(); __v.__read(__is); return __v; });
    }

    /**
     * Sends one ManualCmdType to "SetManualCmd" and blocks until the reply.
     */
    public void SetManualCmd(ManualCmdType manual_cmd_type) throws NpuException
    {
        end_SetManualCmd(begin_SetManualCmd(manual_cmd_type, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> __ctx) throws NpuException
    {
        end_SetManualCmd(begin_SetManualCmd(manual_cmd_type, __ctx, true, true, null));
    }

    /**
     * Async start; the enum value is written before this returns.
     */
    public AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type)
    {
        return begin_SetManualCmd(manual_cmd_type, null, false, false, null);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> __ctx)
    {
        return begin_SetManualCmd(manual_cmd_type, __ctx, true, false, null);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Callback __cb)
    {
        return begin_SetManualCmd(manual_cmd_type, null, false, false, __cb);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetManualCmd(manual_cmd_type, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Callback_NpuIce_SetManualCmd __cb)
    {
        return begin_SetManualCmd(manual_cmd_type, null, false, false, __cb);
    }

    public AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> __ctx, Callback_NpuIce_SetManualCmd __cb)
    {
        return begin_SetManualCmd(manual_cmd_type, __ctx, true, false, __cb);
    }

    /**
     * ManualCmdType.__write sends the enumerator's integer with bound 4; a null manual_cmd_type
     * throws NullPointerException from __begin.
     */
    private AsyncResult begin_SetManualCmd(ManualCmdType manual_cmd_type, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetManualCmd", __ctx, __explicitCtx, __sync, __cb, __os -> manual_cmd_type.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetManualCmd(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetManualCmd", null);
    }

    /**
     * Blocking send of two floats, cmd_tra then cmd_rot, to "SetManualVel".
     */
    public void SetManualVel(float cmd_tra, float cmd_rot) throws NpuException
    {
        end_SetManualVel(begin_SetManualVel(cmd_tra, cmd_rot, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> __ctx) throws NpuException
    {
        end_SetManualVel(begin_SetManualVel(cmd_tra, cmd_rot, __ctx, true, true, null));
    }

    public AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot)
    {
        return begin_SetManualVel(cmd_tra, cmd_rot, null, false, false, null);
    }

    public AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> __ctx)
    {
        return begin_SetManualVel(cmd_tra, cmd_rot, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; it returns at once.
     */
    public AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Callback __cb)
    {
        return begin_SetManualVel(cmd_tra, cmd_rot, null, false, false, __cb);
    }

    public AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetManualVel(cmd_tra, cmd_rot, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Callback_NpuIce_SetManualVel __cb)
    {
        return begin_SetManualVel(cmd_tra, cmd_rot, null, false, false, __cb);
    }

    public AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> __ctx, Callback_NpuIce_SetManualVel __cb)
    {
        return begin_SetManualVel(cmd_tra, cmd_rot, __ctx, true, false, __cb);
    }

    /**
     * Writes cmd_tra before cmd_rot; the receiver depends on that order, since both are plain
     * floats and nothing on the wire tells them apart.
     */
    private AsyncResult begin_SetManualVel(float cmd_tra, float cmd_rot, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetManualVel", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeFloat(cmd_tra); __os.writeFloat(cmd_rot); });
    }

    /**
     * Void completion.
     */
    public void end_SetManualVel(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetManualVel", null);
    }

    /**
     * Blocking query; returns the MapInfo array decoded by MapInfoListHelper.
     */
    public MapInfo[] GetMapInfos() throws NpuException
    {
        return end_GetMapInfos(begin_GetMapInfos(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public MapInfo[] GetMapInfos(Map<String, String> __ctx) throws NpuException
    {
        return end_GetMapInfos(begin_GetMapInfos(__ctx, true, true, null));
    }

    public AsyncResult begin_GetMapInfos()
    {
        return begin_GetMapInfos(null, false, false, null);
    }

    public AsyncResult begin_GetMapInfos(Map<String, String> __ctx)
    {
        return begin_GetMapInfos(__ctx, true, false, null);
    }

    public AsyncResult begin_GetMapInfos(Callback __cb)
    {
        return begin_GetMapInfos(null, false, false, __cb);
    }

    public AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMapInfos(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetMapInfos(Callback_NpuIce_GetMapInfos __cb)
    {
        return begin_GetMapInfos(null, false, false, __cb);
    }

    public AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback_NpuIce_GetMapInfos __cb)
    {
        return begin_GetMapInfos(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetMapInfos(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetMapInfos", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * MapInfoListHelper::read decodes the whole array.
     */
    public MapInfo[] end_GetMapInfos(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetMapInfos", MapInfoListHelper::read);
    }

    /**
     * Blocking send of a MapInfo array to "SetMapInfos".
     */
    public void SetMapInfos(MapInfo[] map_infos) throws NpuException
    {
        end_SetMapInfos(begin_SetMapInfos(map_infos, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetMapInfos(MapInfo[] map_infos, Map<String, String> __ctx) throws NpuException
    {
        end_SetMapInfos(begin_SetMapInfos(map_infos, __ctx, true, true, null));
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] map_infos)
    {
        return begin_SetMapInfos(map_infos, null, false, false, null);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Map<String, String> __ctx)
    {
        return begin_SetMapInfos(map_infos, __ctx, true, false, null);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Callback __cb)
    {
        return begin_SetMapInfos(map_infos, null, false, false, __cb);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetMapInfos(map_infos, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Callback_NpuIce_SetMapInfos __cb)
    {
        return begin_SetMapInfos(map_infos, null, false, false, __cb);
    }

    public AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Map<String, String> __ctx, Callback_NpuIce_SetMapInfos __cb)
    {
        return begin_SetMapInfos(map_infos, __ctx, true, false, __cb);
    }

    /**
     * MapInfoListHelper.write marshals the array as the only parameter.
     */
    private AsyncResult begin_SetMapInfos(MapInfo[] map_infos, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetMapInfos", __ctx, __explicitCtx, __sync, __cb, __os -> MapInfoListHelper.write(__os, map_infos));
    }

    /**
     * Void completion.
     */
    public void end_SetMapInfos(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetMapInfos", null);
    }

    /**
     * Sends a map name to "SelectMap" and waits for the reply.
     */
    public void SelectMap(String name) throws NpuException
    {
        end_SelectMap(begin_SelectMap(name, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SelectMap(String name, Map<String, String> __ctx) throws NpuException
    {
        end_SelectMap(begin_SelectMap(name, __ctx, true, true, null));
    }

    public AsyncResult begin_SelectMap(String name)
    {
        return begin_SelectMap(name, null, false, false, null);
    }

    public AsyncResult begin_SelectMap(String name, Map<String, String> __ctx)
    {
        return begin_SelectMap(name, __ctx, true, false, null);
    }

    public AsyncResult begin_SelectMap(String name, Callback __cb)
    {
        return begin_SelectMap(name, null, false, false, __cb);
    }

    public AsyncResult begin_SelectMap(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SelectMap(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SelectMap(String name, Callback_NpuIce_SelectMap __cb)
    {
        return begin_SelectMap(name, null, false, false, __cb);
    }

    public AsyncResult begin_SelectMap(String name, Map<String, String> __ctx, Callback_NpuIce_SelectMap __cb)
    {
        return begin_SelectMap(name, __ctx, true, false, __cb);
    }

    /**
     * One string parameter, name.
     */
    private AsyncResult begin_SelectMap(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SelectMap", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * Void completion.
     */
    public void end_SelectMap(AsyncResult __r) throws NpuException
    {
        __end(__r, "SelectMap", null);
    }

    /**
     * Blocking query that sends a map name and returns the Station array from the reply.
     */
    public Station[] GetStations(String name) throws NpuException
    {
        return end_GetStations(begin_GetStations(name, null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Station[] GetStations(String name, Map<String, String> __ctx) throws NpuException
    {
        return end_GetStations(begin_GetStations(name, __ctx, true, true, null));
    }

    /**
     * Async start; name is written before this returns.
     */
    public AsyncResult begin_GetStations(String name)
    {
        return begin_GetStations(name, null, false, false, null);
    }

    public AsyncResult begin_GetStations(String name, Map<String, String> __ctx)
    {
        return begin_GetStations(name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetStations(String name, Callback __cb)
    {
        return begin_GetStations(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetStations(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStations(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStations(String name, Callback_NpuIce_GetStations __cb)
    {
        return begin_GetStations(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetStations(String name, Map<String, String> __ctx, Callback_NpuIce_GetStations __cb)
    {
        return begin_GetStations(name, __ctx, true, false, __cb);
    }

    /**
     * The name string is the only parameter.
     */
    private AsyncResult begin_GetStations(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetStations", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * StationListHelper::read decodes the returned array.
     */
    public Station[] end_GetStations(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetStations", StationListHelper::read);
    }

    /**
     * Blocking send of a name and a Station array to "SetStations".
     */
    public void SetStations(String name, Station[] stations) throws NpuException
    {
        end_SetStations(begin_SetStations(name, stations, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetStations(String name, Station[] stations, Map<String, String> __ctx) throws NpuException
    {
        end_SetStations(begin_SetStations(name, stations, __ctx, true, true, null));
    }

    public AsyncResult begin_SetStations(String name, Station[] stations)
    {
        return begin_SetStations(name, stations, null, false, false, null);
    }

    public AsyncResult begin_SetStations(String name, Station[] stations, Map<String, String> __ctx)
    {
        return begin_SetStations(name, stations, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_SetStations(String name, Station[] stations, Callback __cb)
    {
        return begin_SetStations(name, stations, null, false, false, __cb);
    }

    public AsyncResult begin_SetStations(String name, Station[] stations, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetStations(name, stations, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetStations(String name, Station[] stations, Callback_NpuIce_SetStations __cb)
    {
        return begin_SetStations(name, stations, null, false, false, __cb);
    }

    public AsyncResult begin_SetStations(String name, Station[] stations, Map<String, String> __ctx, Callback_NpuIce_SetStations __cb)
    {
        return begin_SetStations(name, stations, __ctx, true, false, __cb);
    }

    /**
     * Writes name first, then the stations through StationListHelper; the two must stay in this
     * order for the receiver.
     */
    private AsyncResult begin_SetStations(String name, Station[] stations, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetStations", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(name); StationListHelper.write(__os, stations); });
    }

    /**
     * Void completion.
     */
    public void end_SetStations(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetStations", null);
    }

    /**
     * Blocking query; sends a name and returns an ImgStation array.
     */
    public ImgStation[] GetImgStations(String name) throws NpuException
    {
        return end_GetImgStations(begin_GetImgStations(name, null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ImgStation[] GetImgStations(String name, Map<String, String> __ctx) throws NpuException
    {
        return end_GetImgStations(begin_GetImgStations(name, __ctx, true, true, null));
    }

    public AsyncResult begin_GetImgStations(String name)
    {
        return begin_GetImgStations(name, null, false, false, null);
    }

    public AsyncResult begin_GetImgStations(String name, Map<String, String> __ctx)
    {
        return begin_GetImgStations(name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetImgStations(String name, Callback __cb)
    {
        return begin_GetImgStations(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetImgStations(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgStations(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetImgStations(String name, Callback_NpuIce_GetImgStations __cb)
    {
        return begin_GetImgStations(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetImgStations(String name, Map<String, String> __ctx, Callback_NpuIce_GetImgStations __cb)
    {
        return begin_GetImgStations(name, __ctx, true, false, __cb);
    }

    /**
     * The name string is the only parameter.
     */
    private AsyncResult begin_GetImgStations(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImgStations", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * ImgStationListHelper::read decodes the reply.
     */
    public ImgStation[] end_GetImgStations(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImgStations", ImgStationListHelper::read);
    }

    /**
     * Blocking send of a name and an ImgStation array.
     */
    public void SetImgStations(String name, ImgStation[] img_stations) throws NpuException
    {
        end_SetImgStations(begin_SetImgStations(name, img_stations, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetImgStations(String name, ImgStation[] img_stations, Map<String, String> __ctx) throws NpuException
    {
        end_SetImgStations(begin_SetImgStations(name, img_stations, __ctx, true, true, null));
    }

    public AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations)
    {
        return begin_SetImgStations(name, img_stations, null, false, false, null);
    }

    public AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Map<String, String> __ctx)
    {
        return begin_SetImgStations(name, img_stations, __ctx, true, false, null);
    }

    public AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Callback __cb)
    {
        return begin_SetImgStations(name, img_stations, null, false, false, __cb);
    }

    public AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetImgStations(name, img_stations, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Callback_NpuIce_SetImgStations __cb)
    {
        return begin_SetImgStations(name, img_stations, null, false, false, __cb);
    }

    public AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Map<String, String> __ctx, Callback_NpuIce_SetImgStations __cb)
    {
        return begin_SetImgStations(name, img_stations, __ctx, true, false, __cb);
    }

    /**
     * Writes name, then img_stations through ImgStationListHelper, in that order.
     */
    private AsyncResult begin_SetImgStations(String name, ImgStation[] img_stations, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetImgStations", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(name); ImgStationListHelper.write(__os, img_stations); });
    }

    /**
     * Void completion.
     */
    public void end_SetImgStations(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetImgStations", null);
    }

    /**
     * Blocking query; sends a name and returns a Task array.
     */
    public Task[] GetTaskList(String name) throws NpuException
    {
        return end_GetTaskList(begin_GetTaskList(name, null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Task[] GetTaskList(String name, Map<String, String> __ctx) throws NpuException
    {
        return end_GetTaskList(begin_GetTaskList(name, __ctx, true, true, null));
    }

    public AsyncResult begin_GetTaskList(String name)
    {
        return begin_GetTaskList(name, null, false, false, null);
    }

    public AsyncResult begin_GetTaskList(String name, Map<String, String> __ctx)
    {
        return begin_GetTaskList(name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetTaskList(String name, Callback __cb)
    {
        return begin_GetTaskList(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetTaskList(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTaskList(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTaskList(String name, Callback_NpuIce_GetTaskList __cb)
    {
        return begin_GetTaskList(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetTaskList(String name, Map<String, String> __ctx, Callback_NpuIce_GetTaskList __cb)
    {
        return begin_GetTaskList(name, __ctx, true, false, __cb);
    }

    /**
     * The name string is the only parameter.
     */
    private AsyncResult begin_GetTaskList(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetTaskList", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * TaskListHelper::read decodes the returned array.
     */
    public Task[] end_GetTaskList(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetTaskList", TaskListHelper::read);
    }

    /**
     * Blocking send of a Task array to "ExecuteTask", with no name before it.
     */
    public void ExecuteTask(Task[] task_list) throws NpuException
    {
        end_ExecuteTask(begin_ExecuteTask(task_list, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void ExecuteTask(Task[] task_list, Map<String, String> __ctx) throws NpuException
    {
        end_ExecuteTask(begin_ExecuteTask(task_list, __ctx, true, true, null));
    }

    /**
     * Async start; the task list is marshalled before this returns.
     */
    public AsyncResult begin_ExecuteTask(Task[] task_list)
    {
        return begin_ExecuteTask(task_list, null, false, false, null);
    }

    public AsyncResult begin_ExecuteTask(Task[] task_list, Map<String, String> __ctx)
    {
        return begin_ExecuteTask(task_list, __ctx, true, false, null);
    }

    public AsyncResult begin_ExecuteTask(Task[] task_list, Callback __cb)
    {
        return begin_ExecuteTask(task_list, null, false, false, __cb);
    }

    public AsyncResult begin_ExecuteTask(Task[] task_list, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ExecuteTask(task_list, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ExecuteTask(Task[] task_list, Callback_NpuIce_ExecuteTask __cb)
    {
        return begin_ExecuteTask(task_list, null, false, false, __cb);
    }

    public AsyncResult begin_ExecuteTask(Task[] task_list, Map<String, String> __ctx, Callback_NpuIce_ExecuteTask __cb)
    {
        return begin_ExecuteTask(task_list, __ctx, true, false, __cb);
    }

    /**
     * Only the task list is written, through TaskListHelper, unlike SetTasks which writes a name
     * first.
     */
    private AsyncResult begin_ExecuteTask(Task[] task_list, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("ExecuteTask", __ctx, __explicitCtx, __sync, __cb, __os -> TaskListHelper.write(__os, task_list));
    }

    /**
     * Void completion.
     */
    public void end_ExecuteTask(AsyncResult __r) throws NpuException
    {
        __end(__r, "ExecuteTask", null);
    }

    /**
     * Blocking send of a name and a Task array to "SetTasks".
     */
    public void SetTasks(String name, Task[] tasks) throws NpuException
    {
        end_SetTasks(begin_SetTasks(name, tasks, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetTasks(String name, Task[] tasks, Map<String, String> __ctx) throws NpuException
    {
        end_SetTasks(begin_SetTasks(name, tasks, __ctx, true, true, null));
    }

    public AsyncResult begin_SetTasks(String name, Task[] tasks)
    {
        return begin_SetTasks(name, tasks, null, false, false, null);
    }

    public AsyncResult begin_SetTasks(String name, Task[] tasks, Map<String, String> __ctx)
    {
        return begin_SetTasks(name, tasks, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_SetTasks(String name, Task[] tasks, Callback __cb)
    {
        return begin_SetTasks(name, tasks, null, false, false, __cb);
    }

    public AsyncResult begin_SetTasks(String name, Task[] tasks, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTasks(name, tasks, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetTasks(String name, Task[] tasks, Callback_NpuIce_SetTasks __cb)
    {
        return begin_SetTasks(name, tasks, null, false, false, __cb);
    }

    public AsyncResult begin_SetTasks(String name, Task[] tasks, Map<String, String> __ctx, Callback_NpuIce_SetTasks __cb)
    {
        return begin_SetTasks(name, tasks, __ctx, true, false, __cb);
    }

    /**
     * Writes name, then tasks through TaskListHelper, in that order.
     */
    private AsyncResult begin_SetTasks(String name, Task[] tasks, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetTasks", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(name); TaskListHelper.write(__os, tasks); });
    }

    /**
     * Void completion.
     */
    public void end_SetTasks(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetTasks", null);
    }

    /**
     * Blocking query; sends a name and returns a Path array.
     */
    public Path[] GetPaths(String name) throws NpuException
    {
        return end_GetPaths(begin_GetPaths(name, null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Path[] GetPaths(String name, Map<String, String> __ctx) throws NpuException
    {
        return end_GetPaths(begin_GetPaths(name, __ctx, true, true, null));
    }

    public AsyncResult begin_GetPaths(String name)
    {
        return begin_GetPaths(name, null, false, false, null);
    }

    public AsyncResult begin_GetPaths(String name, Map<String, String> __ctx)
    {
        return begin_GetPaths(name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetPaths(String name, Callback __cb)
    {
        return begin_GetPaths(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetPaths(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPaths(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetPaths(String name, Callback_NpuIce_GetPaths __cb)
    {
        return begin_GetPaths(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetPaths(String name, Map<String, String> __ctx, Callback_NpuIce_GetPaths __cb)
    {
        return begin_GetPaths(name, __ctx, true, false, __cb);
    }

    /**
     * The name string is the only parameter.
     */
    private AsyncResult begin_GetPaths(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetPaths", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * PathListHelper::read decodes the reply.
     */
    public Path[] end_GetPaths(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetPaths", PathListHelper::read);
    }

    /**
     * Blocking send of a name and a Path array.
     */
    public void SetPaths(String name, Path[] paths) throws NpuException
    {
        end_SetPaths(begin_SetPaths(name, paths, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetPaths(String name, Path[] paths, Map<String, String> __ctx) throws NpuException
    {
        end_SetPaths(begin_SetPaths(name, paths, __ctx, true, true, null));
    }

    public AsyncResult begin_SetPaths(String name, Path[] paths)
    {
        return begin_SetPaths(name, paths, null, false, false, null);
    }

    public AsyncResult begin_SetPaths(String name, Path[] paths, Map<String, String> __ctx)
    {
        return begin_SetPaths(name, paths, __ctx, true, false, null);
    }

    public AsyncResult begin_SetPaths(String name, Path[] paths, Callback __cb)
    {
        return begin_SetPaths(name, paths, null, false, false, __cb);
    }

    public AsyncResult begin_SetPaths(String name, Path[] paths, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetPaths(name, paths, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_SetPaths(String name, Path[] paths, Callback_NpuIce_SetPaths __cb)
    {
        return begin_SetPaths(name, paths, null, false, false, __cb);
    }

    public AsyncResult begin_SetPaths(String name, Path[] paths, Map<String, String> __ctx, Callback_NpuIce_SetPaths __cb)
    {
        return begin_SetPaths(name, paths, __ctx, true, false, __cb);
    }

    /**
     * Writes name, then paths through PathListHelper, in that order.
     */
    private AsyncResult begin_SetPaths(String name, Path[] paths, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetPaths", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(name); PathListHelper.write(__os, paths); });
    }

    /**
     * Void completion.
     */
    public void end_SetPaths(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetPaths", null);
    }

    /**
     * Blocking query; sends a name and returns an ImgPath array.
     */
    public ImgPath[] GetImgPaths(String name) throws NpuException
    {
        return end_GetImgPaths(begin_GetImgPaths(name, null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ImgPath[] GetImgPaths(String name, Map<String, String> __ctx) throws NpuException
    {
        return end_GetImgPaths(begin_GetImgPaths(name, __ctx, true, true, null));
    }

    public AsyncResult begin_GetImgPaths(String name)
    {
        return begin_GetImgPaths(name, null, false, false, null);
    }

    public AsyncResult begin_GetImgPaths(String name, Map<String, String> __ctx)
    {
        return begin_GetImgPaths(name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetImgPaths(String name, Callback __cb)
    {
        return begin_GetImgPaths(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetImgPaths(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgPaths(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetImgPaths(String name, Callback_NpuIce_GetImgPaths __cb)
    {
        return begin_GetImgPaths(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetImgPaths(String name, Map<String, String> __ctx, Callback_NpuIce_GetImgPaths __cb)
    {
        return begin_GetImgPaths(name, __ctx, true, false, __cb);
    }

    /**
     * The name string is the only parameter.
     */
    private AsyncResult begin_GetImgPaths(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImgPaths", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * ImgPathListHelper::read decodes the reply.
     */
    public ImgPath[] end_GetImgPaths(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImgPaths", ImgPathListHelper::read);
    }

    /**
     * Blocking send of a name and an ImgPath array.
     */
    public void SetImgPaths(String name, ImgPath[] img_paths) throws NpuException
    {
        end_SetImgPaths(begin_SetImgPaths(name, img_paths, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> __ctx) throws NpuException
    {
        end_SetImgPaths(begin_SetImgPaths(name, img_paths, __ctx, true, true, null));
    }

    public AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths)
    {
        return begin_SetImgPaths(name, img_paths, null, false, false, null);
    }

    public AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> __ctx)
    {
        return begin_SetImgPaths(name, img_paths, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Callback __cb)
    {
        return begin_SetImgPaths(name, img_paths, null, false, false, __cb);
    }

    public AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetImgPaths(name, img_paths, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Callback_NpuIce_SetImgPaths __cb)
    {
        return begin_SetImgPaths(name, img_paths, null, false, false, __cb);
    }

    public AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> __ctx, Callback_NpuIce_SetImgPaths __cb)
    {
        return begin_SetImgPaths(name, img_paths, __ctx, true, false, __cb);
    }

    /**
     * Writes name, then img_paths through ImgPathListHelper, in that order.
     */
    private AsyncResult begin_SetImgPaths(String name, ImgPath[] img_paths, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetImgPaths", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(name); ImgPathListHelper.write(__os, img_paths); });
    }

    /**
     * Void completion.
     */
    public void end_SetImgPaths(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetImgPaths", null);
    }

    /**
     * Blocking query; sends a name and returns a VirtualWall array.
     */
    public VirtualWall[] GetVirtualWalls(String name) throws NpuException
    {
        return end_GetVirtualWalls(begin_GetVirtualWalls(name, null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public VirtualWall[] GetVirtualWalls(String name, Map<String, String> __ctx) throws NpuException
    {
        return end_GetVirtualWalls(begin_GetVirtualWalls(name, __ctx, true, true, null));
    }

    public AsyncResult begin_GetVirtualWalls(String name)
    {
        return begin_GetVirtualWalls(name, null, false, false, null);
    }

    public AsyncResult begin_GetVirtualWalls(String name, Map<String, String> __ctx)
    {
        return begin_GetVirtualWalls(name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetVirtualWalls(String name, Callback __cb)
    {
        return begin_GetVirtualWalls(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetVirtualWalls(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVirtualWalls(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVirtualWalls(String name, Callback_NpuIce_GetVirtualWalls __cb)
    {
        return begin_GetVirtualWalls(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetVirtualWalls(String name, Map<String, String> __ctx, Callback_NpuIce_GetVirtualWalls __cb)
    {
        return begin_GetVirtualWalls(name, __ctx, true, false, __cb);
    }

    /**
     * The name string is the only parameter.
     */
    private AsyncResult begin_GetVirtualWalls(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetVirtualWalls", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * VirtualWallListHelper::read decodes the reply.
     */
    public VirtualWall[] end_GetVirtualWalls(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetVirtualWalls", VirtualWallListHelper::read);
    }

    /**
     * Blocking send of a name and a VirtualWall array.
     */
    public void SetVirtualWalls(String name, VirtualWall[] walls) throws NpuException
    {
        end_SetVirtualWalls(begin_SetVirtualWalls(name, walls, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> __ctx) throws NpuException
    {
        end_SetVirtualWalls(begin_SetVirtualWalls(name, walls, __ctx, true, true, null));
    }

    public AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls)
    {
        return begin_SetVirtualWalls(name, walls, null, false, false, null);
    }

    public AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> __ctx)
    {
        return begin_SetVirtualWalls(name, walls, __ctx, true, false, null);
    }

    public AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Callback __cb)
    {
        return begin_SetVirtualWalls(name, walls, null, false, false, __cb);
    }

    public AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVirtualWalls(name, walls, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Callback_NpuIce_SetVirtualWalls __cb)
    {
        return begin_SetVirtualWalls(name, walls, null, false, false, __cb);
    }

    public AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> __ctx, Callback_NpuIce_SetVirtualWalls __cb)
    {
        return begin_SetVirtualWalls(name, walls, __ctx, true, false, __cb);
    }

    /**
     * Writes name, then walls through VirtualWallListHelper, in that order.
     */
    private AsyncResult begin_SetVirtualWalls(String name, VirtualWall[] walls, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetVirtualWalls", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(name); VirtualWallListHelper.write(__os, walls); });
    }

    /**
     * Void completion.
     */
    public void end_SetVirtualWalls(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetVirtualWalls", null);
    }

    /**
     * Blocking query; sends a name and returns an ImgVirtualWall array.
     */
    public ImgVirtualWall[] GetImgVirtualWalls(String name) throws NpuException
    {
        return end_GetImgVirtualWalls(begin_GetImgVirtualWalls(name, null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ImgVirtualWall[] GetImgVirtualWalls(String name, Map<String, String> __ctx) throws NpuException
    {
        return end_GetImgVirtualWalls(begin_GetImgVirtualWalls(name, __ctx, true, true, null));
    }

    public AsyncResult begin_GetImgVirtualWalls(String name)
    {
        return begin_GetImgVirtualWalls(name, null, false, false, null);
    }

    public AsyncResult begin_GetImgVirtualWalls(String name, Map<String, String> __ctx)
    {
        return begin_GetImgVirtualWalls(name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetImgVirtualWalls(String name, Callback __cb)
    {
        return begin_GetImgVirtualWalls(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetImgVirtualWalls(String name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgVirtualWalls(name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetImgVirtualWalls(String name, Callback_NpuIce_GetImgVirtualWalls __cb)
    {
        return begin_GetImgVirtualWalls(name, null, false, false, __cb);
    }

    public AsyncResult begin_GetImgVirtualWalls(String name, Map<String, String> __ctx, Callback_NpuIce_GetImgVirtualWalls __cb)
    {
        return begin_GetImgVirtualWalls(name, __ctx, true, false, __cb);
    }

    /**
     * The name string is the only parameter.
     */
    private AsyncResult begin_GetImgVirtualWalls(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImgVirtualWalls", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(name));
    }

    /**
     * ImgVirtualWallListHelper::read decodes the reply.
     */
    public ImgVirtualWall[] end_GetImgVirtualWalls(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImgVirtualWalls", ImgVirtualWallListHelper::read);
    }

    /**
     * Blocking send of a name and an ImgVirtualWall array.
     */
    public void SetImgVirtualWalls(String name, ImgVirtualWall[] walls) throws NpuException
    {
        end_SetImgVirtualWalls(begin_SetImgVirtualWalls(name, walls, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> __ctx) throws NpuException
    {
        end_SetImgVirtualWalls(begin_SetImgVirtualWalls(name, walls, __ctx, true, true, null));
    }

    public AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls)
    {
        return begin_SetImgVirtualWalls(name, walls, null, false, false, null);
    }

    public AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> __ctx)
    {
        return begin_SetImgVirtualWalls(name, walls, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Callback __cb)
    {
        return begin_SetImgVirtualWalls(name, walls, null, false, false, __cb);
    }

    public AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetImgVirtualWalls(name, walls, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Callback_NpuIce_SetImgVirtualWalls __cb)
    {
        return begin_SetImgVirtualWalls(name, walls, null, false, false, __cb);
    }

    public AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> __ctx, Callback_NpuIce_SetImgVirtualWalls __cb)
    {
        return begin_SetImgVirtualWalls(name, walls, __ctx, true, false, __cb);
    }

    /**
     * Writes name, then walls through ImgVirtualWallListHelper, in that order.
     */
    private AsyncResult begin_SetImgVirtualWalls(String name, ImgVirtualWall[] walls, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetImgVirtualWalls", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(name); ImgVirtualWallListHelper.write(__os, walls); });
    }

    /**
     * Void completion.
     */
    public void end_SetImgVirtualWalls(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetImgVirtualWalls", null);
    }

    /**
     * Blocking query; returns a Vel3D from "GetCmdVel".
     */
    public Vel3D GetCmdVel() throws NpuException
    {
        return end_GetCmdVel(begin_GetCmdVel(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Vel3D GetCmdVel(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCmdVel(begin_GetCmdVel(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCmdVel()
    {
        return begin_GetCmdVel(null, false, false, null);
    }

    public AsyncResult begin_GetCmdVel(Map<String, String> __ctx)
    {
        return begin_GetCmdVel(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCmdVel(Callback __cb)
    {
        return begin_GetCmdVel(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdVel(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCmdVel(Callback_NpuIce_GetCmdVel __cb)
    {
        return begin_GetCmdVel(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback_NpuIce_GetCmdVel __cb)
    {
        return begin_GetCmdVel(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCmdVel(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCmdVel", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A new Vel3D is filled by __read.
     */
    public Vel3D end_GetCmdVel(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCmdVel", __is -> { Vel3D __v = new Vel3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetActVel"; same Vel3D decoding as GetCmdVel, with only the operation
     * name different.
     */
    public Vel3D GetActVel() throws NpuException
    {
        return end_GetActVel(begin_GetActVel(null, false, true, null));
    }

    public Vel3D GetActVel(Map<String, String> __ctx) throws NpuException
    {
        return end_GetActVel(begin_GetActVel(__ctx, true, true, null));
    }

    /**
     * Async start without context or callback.
     */
    public AsyncResult begin_GetActVel()
    {
        return begin_GetActVel(null, false, false, null);
    }

    public AsyncResult begin_GetActVel(Map<String, String> __ctx)
    {
        return begin_GetActVel(__ctx, true, false, null);
    }

    public AsyncResult begin_GetActVel(Callback __cb)
    {
        return begin_GetActVel(null, false, false, __cb);
    }

    public AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActVel(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetActVel(Callback_NpuIce_GetActVel __cb)
    {
        return begin_GetActVel(null, false, false, __cb);
    }

    public AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback_NpuIce_GetActVel __cb)
    {
        return begin_GetActVel(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetActVel(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetActVel", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Vel3D reader.
     */
    public Vel3D end_GetActVel(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetActVel", __is -> { Vel3D __v = new Vel3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentVel", returning a Vel3D.
     */
    public Vel3D GetCurrentVel() throws NpuException
    {
        return end_GetCurrentVel(begin_GetCurrentVel(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Vel3D GetCurrentVel(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentVel(begin_GetCurrentVel(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCurrentVel()
    {
        return begin_GetCurrentVel(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentVel(Map<String, String> __ctx)
    {
        return begin_GetCurrentVel(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentVel(Callback __cb)
    {
        return begin_GetCurrentVel(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentVel(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCurrentVel(Callback_NpuIce_GetCurrentVel __cb)
    {
        return begin_GetCurrentVel(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback_NpuIce_GetCurrentVel __cb)
    {
        return begin_GetCurrentVel(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentVel", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A fresh Vel3D per call.
     */
    public Vel3D end_GetCurrentVel(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentVel", __is -> { Vel3D __v = new Vel3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns an Acc3D from "GetAcc".
     */
    public Acc3D GetAcc() throws NpuException
    {
        return end_GetAcc(begin_GetAcc(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Acc3D GetAcc(Map<String, String> __ctx) throws NpuException
    {
        return end_GetAcc(begin_GetAcc(__ctx, true, true, null));
    }

    public AsyncResult begin_GetAcc()
    {
        return begin_GetAcc(null, false, false, null);
    }

    public AsyncResult begin_GetAcc(Map<String, String> __ctx)
    {
        return begin_GetAcc(__ctx, true, false, null);
    }

    public AsyncResult begin_GetAcc(Callback __cb)
    {
        return begin_GetAcc(null, false, false, __cb);
    }

    public AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetAcc(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetAcc(Callback_NpuIce_GetAcc __cb)
    {
        return begin_GetAcc(null, false, false, __cb);
    }

    public AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback_NpuIce_GetAcc __cb)
    {
        return begin_GetAcc(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetAcc(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetAcc", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader builds an Acc3D and fills it with __read.
     */
    public Acc3D end_GetAcc(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetAcc", __is -> { Acc3D __v = new Acc3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentAcc", returning an Acc3D.
     */
    public Acc3D GetCurrentAcc() throws NpuException
    {
        return end_GetCurrentAcc(begin_GetCurrentAcc(null, false, true, null));
    }

    public Acc3D GetCurrentAcc(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentAcc(begin_GetCurrentAcc(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCurrentAcc()
    {
        return begin_GetCurrentAcc(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx)
    {
        return begin_GetCurrentAcc(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentAcc(Callback __cb)
    {
        return begin_GetCurrentAcc(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentAcc(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_GetCurrentAcc(Callback_NpuIce_GetCurrentAcc __cb)
    {
        return begin_GetCurrentAcc(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback_NpuIce_GetCurrentAcc __cb)
    {
        return begin_GetCurrentAcc(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentAcc", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Acc3D reader, one new instance per call.
     */
    public Acc3D end_GetCurrentAcc(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentAcc", __is -> { Acc3D __v = new Acc3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns a Pose3D from "GetCmdPose".
     */
    public Pose3D GetCmdPose() throws NpuException
    {
        return end_GetCmdPose(begin_GetCmdPose(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Pose3D GetCmdPose(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCmdPose(begin_GetCmdPose(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCmdPose()
    {
        return begin_GetCmdPose(null, false, false, null);
    }

    public AsyncResult begin_GetCmdPose(Map<String, String> __ctx)
    {
        return begin_GetCmdPose(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCmdPose(Callback __cb)
    {
        return begin_GetCmdPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdPose(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCmdPose(Callback_NpuIce_GetCmdPose __cb)
    {
        return begin_GetCmdPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdPose __cb)
    {
        return begin_GetCmdPose(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCmdPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCmdPose", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A new Pose3D is filled by __read.
     */
    public Pose3D end_GetCmdPose(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCmdPose", __is -> { Pose3D __v = new Pose3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns an ImgPose from "GetCmdImgPose".
     */
    public ImgPose GetCmdImgPose() throws NpuException
    {
        return end_GetCmdImgPose(begin_GetCmdImgPose(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ImgPose GetCmdImgPose(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCmdImgPose(begin_GetCmdImgPose(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCmdImgPose()
    {
        return begin_GetCmdImgPose(null, false, false, null);
    }

    public AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx)
    {
        return begin_GetCmdImgPose(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCmdImgPose(Callback __cb)
    {
        return begin_GetCmdImgPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdImgPose(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCmdImgPose(Callback_NpuIce_GetCmdImgPose __cb)
    {
        return begin_GetCmdImgPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPose __cb)
    {
        return begin_GetCmdImgPose(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCmdImgPose", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader constructs an ImgPose and calls __read.
     */
    public ImgPose end_GetCmdImgPose(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCmdImgPose", __is -> { ImgPose __v = new ImgPose(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetActPose", returning a Pose3D.
     */
    public Pose3D GetActPose() throws NpuException
    {
        return end_GetActPose(begin_GetActPose(null, false, true, null));
    }

    public Pose3D GetActPose(Map<String, String> __ctx) throws NpuException
    {
        return end_GetActPose(begin_GetActPose(__ctx, true, true, null));
    }

    /**
     * Async start with both flags false.
     */
    public AsyncResult begin_GetActPose()
    {
        return begin_GetActPose(null, false, false, null);
    }

    public AsyncResult begin_GetActPose(Map<String, String> __ctx)
    {
        return begin_GetActPose(__ctx, true, false, null);
    }

    public AsyncResult begin_GetActPose(Callback __cb)
    {
        return begin_GetActPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActPose(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetActPose(Callback_NpuIce_GetActPose __cb)
    {
        return begin_GetActPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback_NpuIce_GetActPose __cb)
    {
        return begin_GetActPose(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetActPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetActPose", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Pose3D reader.
     */
    public Pose3D end_GetActPose(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetActPose", __is -> { Pose3D __v = new Pose3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetActImgPose", returning an ImgPose.
     */
    public ImgPose GetActImgPose() throws NpuException
    {
        return end_GetActImgPose(begin_GetActImgPose(null, false, true, null));
    }

    public ImgPose GetActImgPose(Map<String, String> __ctx) throws NpuException
    {
        return end_GetActImgPose(begin_GetActImgPose(__ctx, true, true, null));
    }

    public AsyncResult begin_GetActImgPose()
    {
        return begin_GetActImgPose(null, false, false, null);
    }

    public AsyncResult begin_GetActImgPose(Map<String, String> __ctx)
    {
        return begin_GetActImgPose(__ctx, true, false, null);
    }

    /**
     * Ice.Callback overload.
     */
    public AsyncResult begin_GetActImgPose(Callback __cb)
    {
        return begin_GetActImgPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActImgPose(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetActImgPose(Callback_NpuIce_GetActImgPose __cb)
    {
        return begin_GetActImgPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback_NpuIce_GetActImgPose __cb)
    {
        return begin_GetActImgPose(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetActImgPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetActImgPose", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * ImgPose reader, a fresh object per call.
     */
    public ImgPose end_GetActImgPose(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetActImgPose", __is -> { ImgPose __v = new ImgPose(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentPose", returning a Pose3D.
     */
    public Pose3D GetCurrentPose() throws NpuException
    {
        return end_GetCurrentPose(begin_GetCurrentPose(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Pose3D GetCurrentPose(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentPose(begin_GetCurrentPose(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCurrentPose()
    {
        return begin_GetCurrentPose(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentPose(Map<String, String> __ctx)
    {
        return begin_GetCurrentPose(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentPose(Callback __cb)
    {
        return begin_GetCurrentPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentPose(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCurrentPose(Callback_NpuIce_GetCurrentPose __cb)
    {
        return begin_GetCurrentPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPose __cb)
    {
        return begin_GetCurrentPose(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentPose", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A new Pose3D is filled by __read.
     */
    public Pose3D end_GetCurrentPose(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentPose", __is -> { Pose3D __v = new Pose3D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentImgPose", returning an ImgPose.
     */
    public ImgPose GetCurrentImgPose() throws NpuException
    {
        return end_GetCurrentImgPose(begin_GetCurrentImgPose(null, false, true, null));
    }

    public ImgPose GetCurrentImgPose(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentImgPose(begin_GetCurrentImgPose(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCurrentImgPose()
    {
        return begin_GetCurrentImgPose(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx)
    {
        return begin_GetCurrentImgPose(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentImgPose(Callback __cb)
    {
        return begin_GetCurrentImgPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentImgPose(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_GetCurrentImgPose(Callback_NpuIce_GetCurrentImgPose __cb)
    {
        return begin_GetCurrentImgPose(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPose __cb)
    {
        return begin_GetCurrentImgPose(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentImgPose", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * ImgPose reader.
     */
    public ImgPose end_GetCurrentImgPose(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentImgPose", __is -> { ImgPose __v = new ImgPose(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns a single Path from "GetCmdPath", not an array.
     */
    public Path GetCmdPath() throws NpuException
    {
        return end_GetCmdPath(begin_GetCmdPath(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Path GetCmdPath(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCmdPath(begin_GetCmdPath(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCmdPath()
    {
        return begin_GetCmdPath(null, false, false, null);
    }

    public AsyncResult begin_GetCmdPath(Map<String, String> __ctx)
    {
        return begin_GetCmdPath(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCmdPath(Callback __cb)
    {
        return begin_GetCmdPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCmdPath(Callback_NpuIce_GetCmdPath __cb)
    {
        return begin_GetCmdPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdPath(Map<String, String> __ctx, Callback_NpuIce_GetCmdPath __cb)
    {
        return begin_GetCmdPath(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCmdPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCmdPath", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A new Path is filled by its __read, unlike GetPaths, which decodes a list through
     * PathListHelper.
     */
    public Path end_GetCmdPath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCmdPath", __is -> { Path __v = new Path(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns one ImgPath from "GetCmdImgPath".
     */
    public ImgPath GetCmdImgPath() throws NpuException
    {
        return end_GetCmdImgPath(begin_GetCmdImgPath(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ImgPath GetCmdImgPath(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCmdImgPath(begin_GetCmdImgPath(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCmdImgPath()
    {
        return begin_GetCmdImgPath(null, false, false, null);
    }

    public AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx)
    {
        return begin_GetCmdImgPath(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCmdImgPath(Callback __cb)
    {
        return begin_GetCmdImgPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCmdImgPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCmdImgPath(Callback_NpuIce_GetCmdImgPath __cb)
    {
        return begin_GetCmdImgPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPath __cb)
    {
        return begin_GetCmdImgPath(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCmdImgPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCmdImgPath", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader constructs an ImgPath and calls __read.
     */
    public ImgPath end_GetCmdImgPath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCmdImgPath", __is -> { ImgPath __v = new ImgPath(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetActPath", returning one Path.
     */
    public Path GetActPath() throws NpuException
    {
        return end_GetActPath(begin_GetActPath(null, false, true, null));
    }

    public Path GetActPath(Map<String, String> __ctx) throws NpuException
    {
        return end_GetActPath(begin_GetActPath(__ctx, true, true, null));
    }

    /**
     * Async start without context or callback.
     */
    public AsyncResult begin_GetActPath()
    {
        return begin_GetActPath(null, false, false, null);
    }

    public AsyncResult begin_GetActPath(Map<String, String> __ctx)
    {
        return begin_GetActPath(__ctx, true, false, null);
    }

    public AsyncResult begin_GetActPath(Callback __cb)
    {
        return begin_GetActPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetActPath(Callback_NpuIce_GetActPath __cb)
    {
        return begin_GetActPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback_NpuIce_GetActPath __cb)
    {
        return begin_GetActPath(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetActPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetActPath", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Path reader.
     */
    public Path end_GetActPath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetActPath", __is -> { Path __v = new Path(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetActImgPath", returning one ImgPath.
     */
    public ImgPath GetActImgPath() throws NpuException
    {
        return end_GetActImgPath(begin_GetActImgPath(null, false, true, null));
    }

    public ImgPath GetActImgPath(Map<String, String> __ctx) throws NpuException
    {
        return end_GetActImgPath(begin_GetActImgPath(__ctx, true, true, null));
    }

    public AsyncResult begin_GetActImgPath()
    {
        return begin_GetActImgPath(null, false, false, null);
    }

    public AsyncResult begin_GetActImgPath(Map<String, String> __ctx)
    {
        return begin_GetActImgPath(__ctx, true, false, null);
    }

    /**
     * Ice.Callback overload.
     */
    public AsyncResult begin_GetActImgPath(Callback __cb)
    {
        return begin_GetActImgPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetActImgPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetActImgPath(Callback_NpuIce_GetActImgPath __cb)
    {
        return begin_GetActImgPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback_NpuIce_GetActImgPath __cb)
    {
        return begin_GetActImgPath(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetActImgPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetActImgPath", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * ImgPath reader.
     */
    public ImgPath end_GetActImgPath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetActImgPath", __is -> { ImgPath __v = new ImgPath(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentPath", returning one Path.
     */
    public Path GetCurrentPath() throws NpuException
    {
        return end_GetCurrentPath(begin_GetCurrentPath(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Path GetCurrentPath(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentPath(begin_GetCurrentPath(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCurrentPath()
    {
        return begin_GetCurrentPath(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentPath(Map<String, String> __ctx)
    {
        return begin_GetCurrentPath(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentPath(Callback __cb)
    {
        return begin_GetCurrentPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCurrentPath(Callback_NpuIce_GetCurrentPath __cb)
    {
        return begin_GetCurrentPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPath __cb)
    {
        return begin_GetCurrentPath(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentPath", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A fresh Path per call.
     */
    public Path end_GetCurrentPath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentPath", __is -> { Path __v = new Path(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentImgPath", returning one ImgPath.
     */
    public ImgPath GetCurrentImgPath() throws NpuException
    {
        return end_GetCurrentImgPath(begin_GetCurrentImgPath(null, false, true, null));
    }

    public ImgPath GetCurrentImgPath(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentImgPath(begin_GetCurrentImgPath(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCurrentImgPath()
    {
        return begin_GetCurrentImgPath(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx)
    {
        return begin_GetCurrentImgPath(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentImgPath(Callback __cb)
    {
        return begin_GetCurrentImgPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentImgPath(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_GetCurrentImgPath(Callback_NpuIce_GetCurrentImgPath __cb)
    {
        return begin_GetCurrentImgPath(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPath __cb)
    {
        return begin_GetCurrentImgPath(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentImgPath", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * ImgPath reader.
     */
    public ImgPath end_GetCurrentImgPath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentImgPath", __is -> { ImgPath __v = new ImgPath(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns a Map2D from "GetMap".
     */
    public Map2D GetMap() throws NpuException
    {
        return end_GetMap(begin_GetMap(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Map2D GetMap(Map<String, String> __ctx) throws NpuException
    {
        return end_GetMap(begin_GetMap(__ctx, true, true, null));
    }

    public AsyncResult begin_GetMap()
    {
        return begin_GetMap(null, false, false, null);
    }

    public AsyncResult begin_GetMap(Map<String, String> __ctx)
    {
        return begin_GetMap(__ctx, true, false, null);
    }

    public AsyncResult begin_GetMap(Callback __cb)
    {
        return begin_GetMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetMap(Callback_NpuIce_GetMap __cb)
    {
        return begin_GetMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetMap(Map<String, String> __ctx, Callback_NpuIce_GetMap __cb)
    {
        return begin_GetMap(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetMap", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * A new Map2D is filled by __read.
     */
    public Map2D end_GetMap(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetMap", __is -> { Map2D __v = new Map2D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns an ImgMap from "GetImgMap".
     */
    public ImgMap GetImgMap() throws NpuException
    {
        return end_GetImgMap(begin_GetImgMap(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ImgMap GetImgMap(Map<String, String> __ctx) throws NpuException
    {
        return end_GetImgMap(begin_GetImgMap(__ctx, true, true, null));
    }

    public AsyncResult begin_GetImgMap()
    {
        return begin_GetImgMap(null, false, false, null);
    }

    public AsyncResult begin_GetImgMap(Map<String, String> __ctx)
    {
        return begin_GetImgMap(__ctx, true, false, null);
    }

    public AsyncResult begin_GetImgMap(Callback __cb)
    {
        return begin_GetImgMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetImgMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetImgMap(Callback_NpuIce_GetImgMap __cb)
    {
        return begin_GetImgMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback_NpuIce_GetImgMap __cb)
    {
        return begin_GetImgMap(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetImgMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetImgMap", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * The reader constructs an ImgMap and calls __read.
     */
    public ImgMap end_GetImgMap(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetImgMap", __is -> { ImgMap __v = new ImgMap(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentMap", returning a Map2D.
     */
    public Map2D GetCurrentMap() throws NpuException
    {
        return end_GetCurrentMap(begin_GetCurrentMap(null, false, true, null));
    }

    public Map2D GetCurrentMap(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentMap(begin_GetCurrentMap(__ctx, true, true, null));
    }

    /**
     * Async start with both flags false.
     */
    public AsyncResult begin_GetCurrentMap()
    {
        return begin_GetCurrentMap(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentMap(Map<String, String> __ctx)
    {
        return begin_GetCurrentMap(__ctx, true, false, null);
    }

    public AsyncResult begin_GetCurrentMap(Callback __cb)
    {
        return begin_GetCurrentMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCurrentMap(Callback_NpuIce_GetCurrentMap __cb)
    {
        return begin_GetCurrentMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentMap __cb)
    {
        return begin_GetCurrentMap(__ctx, true, false, __cb);
    }

    /**
     * Empty parameter block.
     */
    private AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentMap", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Map2D reader.
     */
    public Map2D end_GetCurrentMap(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentMap", __is -> { Map2D __v = new Map2D(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query for "GetCurrentImgMap", returning an ImgMap.
     */
    public ImgMap GetCurrentImgMap() throws NpuException
    {
        return end_GetCurrentImgMap(begin_GetCurrentImgMap(null, false, true, null));
    }

    public ImgMap GetCurrentImgMap(Map<String, String> __ctx) throws NpuException
    {
        return end_GetCurrentImgMap(begin_GetCurrentImgMap(__ctx, true, true, null));
    }

    public AsyncResult begin_GetCurrentImgMap()
    {
        return begin_GetCurrentImgMap(null, false, false, null);
    }

    public AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx)
    {
        return begin_GetCurrentImgMap(__ctx, true, false, null);
    }

    /**
     * Ice.Callback overload.
     */
    public AsyncResult begin_GetCurrentImgMap(Callback __cb)
    {
        return begin_GetCurrentImgMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetCurrentImgMap(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetCurrentImgMap(Callback_NpuIce_GetCurrentImgMap __cb)
    {
        return begin_GetCurrentImgMap(null, false, false, __cb);
    }

    public AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgMap __cb)
    {
        return begin_GetCurrentImgMap(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetCurrentImgMap", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * ImgMap reader, a fresh object per call.
     */
    public ImgMap end_GetCurrentImgMap(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetCurrentImgMap", __is -> { ImgMap __v = new ImgMap(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking query; returns the Point3D array decoded by Point3DListHelper.
     */
    public Point3D[] GetFootprintVertices() throws NpuException
    {
        return end_GetFootprintVertices(begin_GetFootprintVertices(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public Point3D[] GetFootprintVertices(Map<String, String> __ctx) throws NpuException
    {
        return end_GetFootprintVertices(begin_GetFootprintVertices(__ctx, true, true, null));
    }

    public AsyncResult begin_GetFootprintVertices()
    {
        return begin_GetFootprintVertices(null, false, false, null);
    }

    public AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx)
    {
        return begin_GetFootprintVertices(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFootprintVertices(Callback __cb)
    {
        return begin_GetFootprintVertices(null, false, false, __cb);
    }

    public AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFootprintVertices(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetFootprintVertices(Callback_NpuIce_GetFootprintVertices __cb)
    {
        return begin_GetFootprintVertices(null, false, false, __cb);
    }

    public AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintVertices __cb)
    {
        return begin_GetFootprintVertices(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetFootprintVertices", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Point3DListHelper::read decodes the whole array.
     */
    public Point3D[] end_GetFootprintVertices(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetFootprintVertices", Point3DListHelper::read);
    }

    /**
     * Blocking query; returns an ImgPoint array.
     */
    public ImgPoint[] GetFootprintImgVertices() throws NpuException
    {
        return end_GetFootprintImgVertices(begin_GetFootprintImgVertices(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public ImgPoint[] GetFootprintImgVertices(Map<String, String> __ctx) throws NpuException
    {
        return end_GetFootprintImgVertices(begin_GetFootprintImgVertices(__ctx, true, true, null));
    }

    public AsyncResult begin_GetFootprintImgVertices()
    {
        return begin_GetFootprintImgVertices(null, false, false, null);
    }

    public AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx)
    {
        return begin_GetFootprintImgVertices(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFootprintImgVertices(Callback __cb)
    {
        return begin_GetFootprintImgVertices(null, false, false, __cb);
    }

    public AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetFootprintImgVertices(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetFootprintImgVertices(Callback_NpuIce_GetFootprintImgVertices __cb)
    {
        return begin_GetFootprintImgVertices(null, false, false, __cb);
    }

    public AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintImgVertices __cb)
    {
        return begin_GetFootprintImgVertices(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetFootprintImgVertices", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * ImgPointListHelper::read decodes the reply.
     */
    public ImgPoint[] end_GetFootprintImgVertices(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetFootprintImgVertices", ImgPointListHelper::read);
    }

    /**
     * Blocking "StartTelop" with no arguments and no result.
     */
    public void StartTelop() throws NpuException
    {
        end_StartTelop(begin_StartTelop(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void StartTelop(Map<String, String> __ctx) throws NpuException
    {
        end_StartTelop(begin_StartTelop(__ctx, true, true, null));
    }

    public AsyncResult begin_StartTelop()
    {
        return begin_StartTelop(null, false, false, null);
    }

    public AsyncResult begin_StartTelop(Map<String, String> __ctx)
    {
        return begin_StartTelop(__ctx, true, false, null);
    }

    public AsyncResult begin_StartTelop(Callback __cb)
    {
        return begin_StartTelop(null, false, false, __cb);
    }

    public AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback __cb)
    {
        return begin_StartTelop(__ctx, true, false, __cb);
    }

    public AsyncResult begin_StartTelop(Callback_NpuIce_StartTelop __cb)
    {
        return begin_StartTelop(null, false, false, __cb);
    }

    public AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback_NpuIce_StartTelop __cb)
    {
        return begin_StartTelop(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_StartTelop(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("StartTelop", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_StartTelop(AsyncResult __r) throws NpuException
    {
        __end(__r, "StartTelop", null);
    }

    /**
     * Blocking "StopTelop" with no arguments and no result.
     */
    public void StopTelop() throws NpuException
    {
        end_StopTelop(begin_StopTelop(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void StopTelop(Map<String, String> __ctx) throws NpuException
    {
        end_StopTelop(begin_StopTelop(__ctx, true, true, null));
    }

    public AsyncResult begin_StopTelop()
    {
        return begin_StopTelop(null, false, false, null);
    }

    public AsyncResult begin_StopTelop(Map<String, String> __ctx)
    {
        return begin_StopTelop(__ctx, true, false, null);
    }

    public AsyncResult begin_StopTelop(Callback __cb)
    {
        return begin_StopTelop(null, false, false, __cb);
    }

    public AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback __cb)
    {
        return begin_StopTelop(__ctx, true, false, __cb);
    }

    public AsyncResult begin_StopTelop(Callback_NpuIce_StopTelop __cb)
    {
        return begin_StopTelop(null, false, false, __cb);
    }

    public AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback_NpuIce_StopTelop __cb)
    {
        return begin_StopTelop(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_StopTelop(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("StopTelop", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_StopTelop(AsyncResult __r) throws NpuException
    {
        __end(__r, "StopTelop", null);
    }

    /**
     * Blocking send of a Pose3D to "SetInitPose".
     */
    public void SetInitPose(Pose3D pose) throws NpuException
    {
        end_SetInitPose(begin_SetInitPose(pose, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetInitPose(Pose3D pose, Map<String, String> __ctx) throws NpuException
    {
        end_SetInitPose(begin_SetInitPose(pose, __ctx, true, true, null));
    }

    /**
     * Async start; pose is marshalled before this returns.
     */
    public AsyncResult begin_SetInitPose(Pose3D pose)
    {
        return begin_SetInitPose(pose, null, false, false, null);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx)
    {
        return begin_SetInitPose(pose, __ctx, true, false, null);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Callback __cb)
    {
        return begin_SetInitPose(pose, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetInitPose(pose, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Callback_NpuIce_SetInitPose __cb)
    {
        return begin_SetInitPose(pose, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_SetInitPose __cb)
    {
        return begin_SetInitPose(pose, __ctx, true, false, __cb);
    }

    /**
     * pose.__write supplies the parameters; a null pose throws NullPointerException from __begin.
     */
    private AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetInitPose", __ctx, __explicitCtx, __sync, __cb, __os -> pose.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetInitPose(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetInitPose", null);
    }

    /**
     * Blocking send of an ImgPose to "SetInitImgPose".
     */
    public void SetInitImgPose(ImgPose pose) throws NpuException
    {
        end_SetInitImgPose(begin_SetInitImgPose(pose, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetInitImgPose(ImgPose pose, Map<String, String> __ctx) throws NpuException
    {
        end_SetInitImgPose(begin_SetInitImgPose(pose, __ctx, true, true, null));
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose)
    {
        return begin_SetInitImgPose(pose, null, false, false, null);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx)
    {
        return begin_SetInitImgPose(pose, __ctx, true, false, null);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Callback __cb)
    {
        return begin_SetInitImgPose(pose, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetInitImgPose(pose, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_SetInitImgPose(ImgPose pose, Callback_NpuIce_SetInitImgPose __cb)
    {
        return begin_SetInitImgPose(pose, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPose __cb)
    {
        return begin_SetInitImgPose(pose, __ctx, true, false, __cb);
    }

    /**
     * pose.__write supplies the parameters.
     */
    private AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetInitImgPose", __ctx, __explicitCtx, __sync, __cb, __os -> pose.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetInitImgPose(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetInitImgPose", null);
    }

    /**
     * Blocking send of an InitPoseArea.
     */
    public void SetInitPoseArea(InitPoseArea init_pose_area) throws NpuException
    {
        end_SetInitPoseArea(begin_SetInitPoseArea(init_pose_area, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> __ctx) throws NpuException
    {
        end_SetInitPoseArea(begin_SetInitPoseArea(init_pose_area, __ctx, true, true, null));
    }

    public AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area)
    {
        return begin_SetInitPoseArea(init_pose_area, null, false, false, null);
    }

    public AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> __ctx)
    {
        return begin_SetInitPoseArea(init_pose_area, __ctx, true, false, null);
    }

    public AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Callback __cb)
    {
        return begin_SetInitPoseArea(init_pose_area, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetInitPoseArea(init_pose_area, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Callback_NpuIce_SetInitPoseArea __cb)
    {
        return begin_SetInitPoseArea(init_pose_area, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> __ctx, Callback_NpuIce_SetInitPoseArea __cb)
    {
        return begin_SetInitPoseArea(init_pose_area, __ctx, true, false, __cb);
    }

    /**
     * init_pose_area.__write forms the parameter block.
     */
    private AsyncResult begin_SetInitPoseArea(InitPoseArea init_pose_area, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetInitPoseArea", __ctx, __explicitCtx, __sync, __cb, __os -> init_pose_area.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetInitPoseArea(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetInitPoseArea", null);
    }

    /**
     * Blocking send of an InitImgPoseArea.
     */
    public void SetInitImgPoseArea(InitImgPoseArea init_area) throws NpuException
    {
        end_SetInitImgPoseArea(begin_SetInitImgPoseArea(init_area, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> __ctx) throws NpuException
    {
        end_SetInitImgPoseArea(begin_SetInitImgPoseArea(init_area, __ctx, true, true, null));
    }

    public AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area)
    {
        return begin_SetInitImgPoseArea(init_area, null, false, false, null);
    }

    public AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> __ctx)
    {
        return begin_SetInitImgPoseArea(init_area, __ctx, true, false, null);
    }

    public AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Callback __cb)
    {
        return begin_SetInitImgPoseArea(init_area, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetInitImgPoseArea(init_area, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Callback_NpuIce_SetInitImgPoseArea __cb)
    {
        return begin_SetInitImgPoseArea(init_area, null, false, false, __cb);
    }

    public AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPoseArea __cb)
    {
        return begin_SetInitImgPoseArea(init_area, __ctx, true, false, __cb);
    }

    /**
     * init_area.__write forms the parameter block.
     */
    private AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea init_area, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SetInitImgPoseArea", __ctx, __explicitCtx, __sync, __cb, __os -> init_area.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SetInitImgPoseArea(AsyncResult __r) throws NpuException
    {
        __end(__r, "SetInitImgPoseArea", null);
    }

    /**
     * Blocking query; returns the NaviMode decoded by NaviMode's static __read.
     */
    public NaviMode GetNaviMode() throws NpuException
    {
        return end_GetNaviMode(begin_GetNaviMode(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public NaviMode GetNaviMode(Map<String, String> __ctx) throws NpuException
    {
        return end_GetNaviMode(begin_GetNaviMode(__ctx, true, true, null));
    }

    public AsyncResult begin_GetNaviMode()
    {
        return begin_GetNaviMode(null, false, false, null);
    }

    public AsyncResult begin_GetNaviMode(Map<String, String> __ctx)
    {
        return begin_GetNaviMode(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNaviMode(Callback __cb)
    {
        return begin_GetNaviMode(null, false, false, __cb);
    }

    public AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNaviMode(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNaviMode(Callback_NpuIce_GetNaviMode __cb)
    {
        return begin_GetNaviMode(null, false, false, __cb);
    }

    public AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback_NpuIce_GetNaviMode __cb)
    {
        return begin_GetNaviMode(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetNaviMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetNaviMode", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * NaviMode::__read is the reader.
     */
    public NaviMode end_GetNaviMode(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetNaviMode", NaviMode::__read);
    }

    /**
     * Blocking send of a NaviMode to "StartNavi".
     */
    public void StartNavi(NaviMode navi_mode) throws NpuException
    {
        end_StartNavi(begin_StartNavi(navi_mode, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void StartNavi(NaviMode navi_mode, Map<String, String> __ctx) throws NpuException
    {
        end_StartNavi(begin_StartNavi(navi_mode, __ctx, true, true, null));
    }

    public AsyncResult begin_StartNavi(NaviMode navi_mode)
    {
        return begin_StartNavi(navi_mode, null, false, false, null);
    }

    public AsyncResult begin_StartNavi(NaviMode navi_mode, Map<String, String> __ctx)
    {
        return begin_StartNavi(navi_mode, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_StartNavi(NaviMode navi_mode, Callback __cb)
    {
        return begin_StartNavi(navi_mode, null, false, false, __cb);
    }

    public AsyncResult begin_StartNavi(NaviMode navi_mode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_StartNavi(navi_mode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_StartNavi(NaviMode navi_mode, Callback_NpuIce_StartNavi __cb)
    {
        return begin_StartNavi(navi_mode, null, false, false, __cb);
    }

    public AsyncResult begin_StartNavi(NaviMode navi_mode, Map<String, String> __ctx, Callback_NpuIce_StartNavi __cb)
    {
        return begin_StartNavi(navi_mode, __ctx, true, false, __cb);
    }

    /**
     * navi_mode.__write is the only parameter; a null mode throws NullPointerException from
     * __begin.
     */
    private AsyncResult begin_StartNavi(NaviMode navi_mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("StartNavi", __ctx, __explicitCtx, __sync, __cb, __os -> navi_mode.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_StartNavi(AsyncResult __r) throws NpuException
    {
        __end(__r, "StartNavi", null);
    }

    /**
     * Blocking "StopNavi" with no arguments.
     */
    public void StopNavi() throws NpuException
    {
        end_StopNavi(begin_StopNavi(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void StopNavi(Map<String, String> __ctx) throws NpuException
    {
        end_StopNavi(begin_StopNavi(__ctx, true, true, null));
    }

    public AsyncResult begin_StopNavi()
    {
        return begin_StopNavi(null, false, false, null);
    }

    public AsyncResult begin_StopNavi(Map<String, String> __ctx)
    {
        return begin_StopNavi(__ctx, true, false, null);
    }

    public AsyncResult begin_StopNavi(Callback __cb)
    {
        return begin_StopNavi(null, false, false, __cb);
    }

    public AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback __cb)
    {
        return begin_StopNavi(__ctx, true, false, __cb);
    }

    public AsyncResult begin_StopNavi(Callback_NpuIce_StopNavi __cb)
    {
        return begin_StopNavi(null, false, false, __cb);
    }

    public AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback_NpuIce_StopNavi __cb)
    {
        return begin_StopNavi(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_StopNavi(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("StopNavi", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_StopNavi(AsyncResult __r) throws NpuException
    {
        __end(__r, "StopNavi", null);
    }

    /**
     * Blocking "PauseTask" with no arguments.
     */
    public void PauseTask() throws NpuException
    {
        end_PauseTask(begin_PauseTask(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void PauseTask(Map<String, String> __ctx) throws NpuException
    {
        end_PauseTask(begin_PauseTask(__ctx, true, true, null));
    }

    public AsyncResult begin_PauseTask()
    {
        return begin_PauseTask(null, false, false, null);
    }

    public AsyncResult begin_PauseTask(Map<String, String> __ctx)
    {
        return begin_PauseTask(__ctx, true, false, null);
    }

    public AsyncResult begin_PauseTask(Callback __cb)
    {
        return begin_PauseTask(null, false, false, __cb);
    }

    public AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback __cb)
    {
        return begin_PauseTask(__ctx, true, false, __cb);
    }

    public AsyncResult begin_PauseTask(Callback_NpuIce_PauseTask __cb)
    {
        return begin_PauseTask(null, false, false, __cb);
    }

    public AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback_NpuIce_PauseTask __cb)
    {
        return begin_PauseTask(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_PauseTask(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("PauseTask", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_PauseTask(AsyncResult __r) throws NpuException
    {
        __end(__r, "PauseTask", null);
    }

    /**
     * Blocking "ContinueTask" with no arguments.
     */
    public void ContinueTask() throws NpuException
    {
        end_ContinueTask(begin_ContinueTask(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void ContinueTask(Map<String, String> __ctx) throws NpuException
    {
        end_ContinueTask(begin_ContinueTask(__ctx, true, true, null));
    }

    public AsyncResult begin_ContinueTask()
    {
        return begin_ContinueTask(null, false, false, null);
    }

    public AsyncResult begin_ContinueTask(Map<String, String> __ctx)
    {
        return begin_ContinueTask(__ctx, true, false, null);
    }

    public AsyncResult begin_ContinueTask(Callback __cb)
    {
        return begin_ContinueTask(null, false, false, __cb);
    }

    public AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback __cb)
    {
        return begin_ContinueTask(__ctx, true, false, __cb);
    }

    public AsyncResult begin_ContinueTask(Callback_NpuIce_ContinueTask __cb)
    {
        return begin_ContinueTask(null, false, false, __cb);
    }

    public AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback_NpuIce_ContinueTask __cb)
    {
        return begin_ContinueTask(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_ContinueTask(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("ContinueTask", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_ContinueTask(AsyncResult __r) throws NpuException
    {
        __end(__r, "ContinueTask", null);
    }

    /**
     * Blocking "CancelTask" with no arguments.
     */
    public void CancelTask() throws NpuException
    {
        end_CancelTask(begin_CancelTask(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void CancelTask(Map<String, String> __ctx) throws NpuException
    {
        end_CancelTask(begin_CancelTask(__ctx, true, true, null));
    }

    public AsyncResult begin_CancelTask()
    {
        return begin_CancelTask(null, false, false, null);
    }

    public AsyncResult begin_CancelTask(Map<String, String> __ctx)
    {
        return begin_CancelTask(__ctx, true, false, null);
    }

    public AsyncResult begin_CancelTask(Callback __cb)
    {
        return begin_CancelTask(null, false, false, __cb);
    }

    public AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback __cb)
    {
        return begin_CancelTask(__ctx, true, false, __cb);
    }

    public AsyncResult begin_CancelTask(Callback_NpuIce_CancelTask __cb)
    {
        return begin_CancelTask(null, false, false, __cb);
    }

    public AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback_NpuIce_CancelTask __cb)
    {
        return begin_CancelTask(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_CancelTask(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("CancelTask", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_CancelTask(AsyncResult __r) throws NpuException
    {
        __end(__r, "CancelTask", null);
    }

    /**
     * Blocking query; returns a primitive float, unboxed from the Float that __end produces.
     */
    public float GetTaskProgress() throws NpuException
    {
        return end_GetTaskProgress(begin_GetTaskProgress(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public float GetTaskProgress(Map<String, String> __ctx) throws NpuException
    {
        return end_GetTaskProgress(begin_GetTaskProgress(__ctx, true, true, null));
    }

    public AsyncResult begin_GetTaskProgress()
    {
        return begin_GetTaskProgress(null, false, false, null);
    }

    public AsyncResult begin_GetTaskProgress(Map<String, String> __ctx)
    {
        return begin_GetTaskProgress(__ctx, true, false, null);
    }

    public AsyncResult begin_GetTaskProgress(Callback __cb)
    {
        return begin_GetTaskProgress(null, false, false, __cb);
    }

    public AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTaskProgress(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTaskProgress(Callback_NpuIce_GetTaskProgress __cb)
    {
        return begin_GetTaskProgress(null, false, false, __cb);
    }

    public AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback_NpuIce_GetTaskProgress __cb)
    {
        return begin_GetTaskProgress(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetTaskProgress", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * BasicStream::readFloat is the reader, so T is Float here and the return statement unboxes
     * it.
     */
    public float end_GetTaskProgress(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetTaskProgress", BasicStream::readFloat);
    }

    /**
     * Blocking query; returns a NaviState.
     */
    public NaviState GetNaviState() throws NpuException
    {
        return end_GetNaviState(begin_GetNaviState(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public NaviState GetNaviState(Map<String, String> __ctx) throws NpuException
    {
        return end_GetNaviState(begin_GetNaviState(__ctx, true, true, null));
    }

    public AsyncResult begin_GetNaviState()
    {
        return begin_GetNaviState(null, false, false, null);
    }

    public AsyncResult begin_GetNaviState(Map<String, String> __ctx)
    {
        return begin_GetNaviState(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNaviState(Callback __cb)
    {
        return begin_GetNaviState(null, false, false, __cb);
    }

    public AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNaviState(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNaviState(Callback_NpuIce_GetNaviState __cb)
    {
        return begin_GetNaviState(null, false, false, __cb);
    }

    public AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback_NpuIce_GetNaviState __cb)
    {
        return begin_GetNaviState(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetNaviState(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetNaviState", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * NaviState.__read validates the integer, so a value outside 0 to 4 raises
     * Ice.MarshalException here, and __end does not catch it.
     */
    public NaviState end_GetNaviState(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetNaviState", NaviState::__read);
    }

    /**
     * Blocking send of a goal Pose3D to "GotoPose".
     */
    public void GotoPose(Pose3D goal) throws NpuException
    {
        end_GotoPose(begin_GotoPose(goal, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void GotoPose(Pose3D goal, Map<String, String> __ctx) throws NpuException
    {
        end_GotoPose(begin_GotoPose(goal, __ctx, true, true, null));
    }

    /**
     * Async start; the goal is written before this returns.
     */
    public AsyncResult begin_GotoPose(Pose3D goal)
    {
        return begin_GotoPose(goal, null, false, false, null);
    }

    public AsyncResult begin_GotoPose(Pose3D goal, Map<String, String> __ctx)
    {
        return begin_GotoPose(goal, __ctx, true, false, null);
    }

    public AsyncResult begin_GotoPose(Pose3D goal, Callback __cb)
    {
        return begin_GotoPose(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoPose(Pose3D goal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoPose(goal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GotoPose(Pose3D goal, Callback_NpuIce_GotoPose __cb)
    {
        return begin_GotoPose(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoPose(Pose3D goal, Map<String, String> __ctx, Callback_NpuIce_GotoPose __cb)
    {
        return begin_GotoPose(goal, __ctx, true, false, __cb);
    }

    /**
     * goal.__write supplies the parameters.
     */
    private AsyncResult begin_GotoPose(Pose3D goal, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GotoPose", __ctx, __explicitCtx, __sync, __cb, __os -> goal.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_GotoPose(AsyncResult __r) throws NpuException
    {
        __end(__r, "GotoPose", null);
    }

    /**
     * Blocking send of a goal ImgPose to "GotoImgPose".
     */
    public void GotoImgPose(ImgPose goal) throws NpuException
    {
        end_GotoImgPose(begin_GotoImgPose(goal, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void GotoImgPose(ImgPose goal, Map<String, String> __ctx) throws NpuException
    {
        end_GotoImgPose(begin_GotoImgPose(goal, __ctx, true, true, null));
    }

    public AsyncResult begin_GotoImgPose(ImgPose goal)
    {
        return begin_GotoImgPose(goal, null, false, false, null);
    }

    public AsyncResult begin_GotoImgPose(ImgPose goal, Map<String, String> __ctx)
    {
        return begin_GotoImgPose(goal, __ctx, true, false, null);
    }

    public AsyncResult begin_GotoImgPose(ImgPose goal, Callback __cb)
    {
        return begin_GotoImgPose(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoImgPose(ImgPose goal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoImgPose(goal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GotoImgPose(ImgPose goal, Callback_NpuIce_GotoImgPose __cb)
    {
        return begin_GotoImgPose(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoImgPose(ImgPose goal, Map<String, String> __ctx, Callback_NpuIce_GotoImgPose __cb)
    {
        return begin_GotoImgPose(goal, __ctx, true, false, __cb);
    }

    /**
     * goal.__write supplies the parameters.
     */
    private AsyncResult begin_GotoImgPose(ImgPose goal, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GotoImgPose", __ctx, __explicitCtx, __sync, __cb, __os -> goal.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_GotoImgPose(AsyncResult __r) throws NpuException
    {
        __end(__r, "GotoImgPose", null);
    }

    /**
     * Blocking send of a Pose3D to "GotoGoal"; the wire content is the same as GotoPose, and only
     * the operation name differs.
     */
    public void GotoGoal(Pose3D goal) throws NpuException
    {
        end_GotoGoal(begin_GotoGoal(goal, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void GotoGoal(Pose3D goal, Map<String, String> __ctx) throws NpuException
    {
        end_GotoGoal(begin_GotoGoal(goal, __ctx, true, true, null));
    }

    public AsyncResult begin_GotoGoal(Pose3D goal)
    {
        return begin_GotoGoal(goal, null, false, false, null);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx)
    {
        return begin_GotoGoal(goal, __ctx, true, false, null);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Callback __cb)
    {
        return begin_GotoGoal(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoGoal(goal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Callback_NpuIce_GotoGoal __cb)
    {
        return begin_GotoGoal(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback_NpuIce_GotoGoal __cb)
    {
        return begin_GotoGoal(goal, __ctx, true, false, __cb);
    }

    /**
     * goal.__write supplies the parameters.
     */
    private AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GotoGoal", __ctx, __explicitCtx, __sync, __cb, __os -> goal.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_GotoGoal(AsyncResult __r) throws NpuException
    {
        __end(__r, "GotoGoal", null);
    }

    /**
     * Blocking send of an ImgPose to "GotoImgGoal".
     */
    public void GotoImgGoal(ImgPose goal) throws NpuException
    {
        end_GotoImgGoal(begin_GotoImgGoal(goal, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void GotoImgGoal(ImgPose goal, Map<String, String> __ctx) throws NpuException
    {
        end_GotoImgGoal(begin_GotoImgGoal(goal, __ctx, true, true, null));
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal)
    {
        return begin_GotoImgGoal(goal, null, false, false, null);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx)
    {
        return begin_GotoImgGoal(goal, __ctx, true, false, null);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Callback __cb)
    {
        return begin_GotoImgGoal(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoImgGoal(goal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Callback_NpuIce_GotoImgGoal __cb)
    {
        return begin_GotoImgGoal(goal, null, false, false, __cb);
    }

    public AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback_NpuIce_GotoImgGoal __cb)
    {
        return begin_GotoImgGoal(goal, __ctx, true, false, __cb);
    }

    /**
     * goal.__write supplies the parameters.
     */
    private AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GotoImgGoal", __ctx, __explicitCtx, __sync, __cb, __os -> goal.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_GotoImgGoal(AsyncResult __r) throws NpuException
    {
        __end(__r, "GotoImgGoal", null);
    }

    /**
     * Blocking send of a map name and a station name to "GotoStation".
     */
    public void GotoStation(String map_name, String station_name) throws NpuException
    {
        end_GotoStation(begin_GotoStation(map_name, station_name, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void GotoStation(String map_name, String station_name, Map<String, String> __ctx) throws NpuException
    {
        end_GotoStation(begin_GotoStation(map_name, station_name, __ctx, true, true, null));
    }

    public AsyncResult begin_GotoStation(String map_name, String station_name)
    {
        return begin_GotoStation(map_name, station_name, null, false, false, null);
    }

    public AsyncResult begin_GotoStation(String map_name, String station_name, Map<String, String> __ctx)
    {
        return begin_GotoStation(map_name, station_name, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_GotoStation(String map_name, String station_name, Callback __cb)
    {
        return begin_GotoStation(map_name, station_name, null, false, false, __cb);
    }

    public AsyncResult begin_GotoStation(String map_name, String station_name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GotoStation(map_name, station_name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GotoStation(String map_name, String station_name, Callback_NpuIce_GotoStation __cb)
    {
        return begin_GotoStation(map_name, station_name, null, false, false, __cb);
    }

    public AsyncResult begin_GotoStation(String map_name, String station_name, Map<String, String> __ctx, Callback_NpuIce_GotoStation __cb)
    {
        return begin_GotoStation(map_name, station_name, __ctx, true, false, __cb);
    }

    /**
     * Writes map_name before station_name; both are strings, so swapping the arguments would go
     * undetected on the wire.
     */
    private AsyncResult begin_GotoStation(String map_name, String station_name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GotoStation", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(map_name); __os.writeString(station_name); });
    }

    /**
     * Void completion.
     */
    public void end_GotoStation(AsyncResult __r) throws NpuException
    {
        __end(__r, "GotoStation", null);
    }

    /**
     * Blocking send of a Pose3D array to "FollowTempPath".
     */
    public void FollowTempPath(Pose3D[] goals) throws NpuException
    {
        end_FollowTempPath(begin_FollowTempPath(goals, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void FollowTempPath(Pose3D[] goals, Map<String, String> __ctx) throws NpuException
    {
        end_FollowTempPath(begin_FollowTempPath(goals, __ctx, true, true, null));
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] goals)
    {
        return begin_FollowTempPath(goals, null, false, false, null);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] goals, Map<String, String> __ctx)
    {
        return begin_FollowTempPath(goals, __ctx, true, false, null);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] goals, Callback __cb)
    {
        return begin_FollowTempPath(goals, null, false, false, __cb);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] goals, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FollowTempPath(goals, __ctx, true, false, __cb);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] goals, Callback_NpuIce_FollowTempPath __cb)
    {
        return begin_FollowTempPath(goals, null, false, false, __cb);
    }

    public AsyncResult begin_FollowTempPath(Pose3D[] goals, Map<String, String> __ctx, Callback_NpuIce_FollowTempPath __cb)
    {
        return begin_FollowTempPath(goals, __ctx, true, false, __cb);
    }

    /**
     * Pose3DListHelper.write marshals goals as the only parameter.
     */
    private AsyncResult begin_FollowTempPath(Pose3D[] goals, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("FollowTempPath", __ctx, __explicitCtx, __sync, __cb, __os -> Pose3DListHelper.write(__os, goals));
    }

    /**
     * Void completion.
     */
    public void end_FollowTempPath(AsyncResult __r) throws NpuException
    {
        __end(__r, "FollowTempPath", null);
    }

    /**
     * Blocking send of an ImgPose array to "FollowTempImgPath".
     */
    public void FollowTempImgPath(ImgPose[] img_goals) throws NpuException
    {
        end_FollowTempImgPath(begin_FollowTempImgPath(img_goals, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void FollowTempImgPath(ImgPose[] img_goals, Map<String, String> __ctx) throws NpuException
    {
        end_FollowTempImgPath(begin_FollowTempImgPath(img_goals, __ctx, true, true, null));
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals)
    {
        return begin_FollowTempImgPath(img_goals, null, false, false, null);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Map<String, String> __ctx)
    {
        return begin_FollowTempImgPath(img_goals, __ctx, true, false, null);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Callback __cb)
    {
        return begin_FollowTempImgPath(img_goals, null, false, false, __cb);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FollowTempImgPath(img_goals, __ctx, true, false, __cb);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Callback_NpuIce_FollowTempImgPath __cb)
    {
        return begin_FollowTempImgPath(img_goals, null, false, false, __cb);
    }

    public AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Map<String, String> __ctx, Callback_NpuIce_FollowTempImgPath __cb)
    {
        return begin_FollowTempImgPath(img_goals, __ctx, true, false, __cb);
    }

    /**
     * ImgPoseListHelper.write marshals img_goals.
     */
    private AsyncResult begin_FollowTempImgPath(ImgPose[] img_goals, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("FollowTempImgPath", __ctx, __explicitCtx, __sync, __cb, __os -> ImgPoseListHelper.write(__os, img_goals));
    }

    /**
     * Void completion.
     */
    public void end_FollowTempImgPath(AsyncResult __r) throws NpuException
    {
        __end(__r, "FollowTempImgPath", null);
    }

    /**
     * Blocking send of a map name and a path name to "FollowPath".
     */
    public void FollowPath(String map_name, String path_name) throws NpuException
    {
        end_FollowPath(begin_FollowPath(map_name, path_name, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void FollowPath(String map_name, String path_name, Map<String, String> __ctx) throws NpuException
    {
        end_FollowPath(begin_FollowPath(map_name, path_name, __ctx, true, true, null));
    }

    public AsyncResult begin_FollowPath(String map_name, String path_name)
    {
        return begin_FollowPath(map_name, path_name, null, false, false, null);
    }

    public AsyncResult begin_FollowPath(String map_name, String path_name, Map<String, String> __ctx)
    {
        return begin_FollowPath(map_name, path_name, __ctx, true, false, null);
    }

    public AsyncResult begin_FollowPath(String map_name, String path_name, Callback __cb)
    {
        return begin_FollowPath(map_name, path_name, null, false, false, __cb);
    }

    public AsyncResult begin_FollowPath(String map_name, String path_name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_FollowPath(map_name, path_name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_FollowPath(String map_name, String path_name, Callback_NpuIce_FollowPath __cb)
    {
        return begin_FollowPath(map_name, path_name, null, false, false, __cb);
    }

    public AsyncResult begin_FollowPath(String map_name, String path_name, Map<String, String> __ctx, Callback_NpuIce_FollowPath __cb)
    {
        return begin_FollowPath(map_name, path_name, __ctx, true, false, __cb);
    }

    /**
     * Writes map_name before path_name; the order must match what the receiver reads.
     */
    private AsyncResult begin_FollowPath(String map_name, String path_name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("FollowPath", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(map_name); __os.writeString(path_name); });
    }

    /**
     * Void completion.
     */
    public void end_FollowPath(AsyncResult __r) throws NpuException
    {
        __end(__r, "FollowPath", null);
    }

    /**
     * Blocking call that sends a Point3D region and returns the Pose3D array from the reply.
     */
    public Pose3D[] PlanCoveragePath(Point3D[] region) throws NpuException
    {
        return end_PlanCoveragePath(begin_PlanCoveragePath(region, null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public Pose3D[] PlanCoveragePath(Point3D[] region, Map<String, String> __ctx) throws NpuException
    {
        return end_PlanCoveragePath(begin_PlanCoveragePath(region, __ctx, true, true, null));
    }

    /**
     * Async start; the region is marshalled before this returns.
     */
    public AsyncResult begin_PlanCoveragePath(Point3D[] region)
    {
        return begin_PlanCoveragePath(region, null, false, false, null);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] region, Map<String, String> __ctx)
    {
        return begin_PlanCoveragePath(region, __ctx, true, false, null);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] region, Callback __cb)
    {
        return begin_PlanCoveragePath(region, null, false, false, __cb);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] region, Map<String, String> __ctx, Callback __cb)
    {
        return begin_PlanCoveragePath(region, __ctx, true, false, __cb);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] region, Callback_NpuIce_PlanCoveragePath __cb)
    {
        return begin_PlanCoveragePath(region, null, false, false, __cb);
    }

    public AsyncResult begin_PlanCoveragePath(Point3D[] region, Map<String, String> __ctx, Callback_NpuIce_PlanCoveragePath __cb)
    {
        return begin_PlanCoveragePath(region, __ctx, true, false, __cb);
    }

    /**
     * Point3DListHelper.write marshals region as the only parameter.
     */
    private AsyncResult begin_PlanCoveragePath(Point3D[] region, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("PlanCoveragePath", __ctx, __explicitCtx, __sync, __cb, __os -> Point3DListHelper.write(__os, region));
    }

    /**
     * Pose3DListHelper::read decodes the returned array.
     */
    public Pose3D[] end_PlanCoveragePath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "PlanCoveragePath", Pose3DListHelper::read);
    }

    /**
     * Blocking call that sends an ImgPoint region and returns an ImgPose array.
     */
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] img_region) throws NpuException
    {
        return end_PlanCoverageImgPath(begin_PlanCoverageImgPath(img_region, null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> __ctx) throws NpuException
    {
        return end_PlanCoverageImgPath(begin_PlanCoverageImgPath(img_region, __ctx, true, true, null));
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region)
    {
        return begin_PlanCoverageImgPath(img_region, null, false, false, null);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> __ctx)
    {
        return begin_PlanCoverageImgPath(img_region, __ctx, true, false, null);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Callback __cb)
    {
        return begin_PlanCoverageImgPath(img_region, null, false, false, __cb);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> __ctx, Callback __cb)
    {
        return begin_PlanCoverageImgPath(img_region, __ctx, true, false, __cb);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Callback_NpuIce_PlanCoverageImgPath __cb)
    {
        return begin_PlanCoverageImgPath(img_region, null, false, false, __cb);
    }

    public AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> __ctx, Callback_NpuIce_PlanCoverageImgPath __cb)
    {
        return begin_PlanCoverageImgPath(img_region, __ctx, true, false, __cb);
    }

    /**
     * ImgPointListHelper.write marshals img_region.
     */
    private AsyncResult begin_PlanCoverageImgPath(ImgPoint[] img_region, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("PlanCoverageImgPath", __ctx, __explicitCtx, __sync, __cb, __os -> ImgPointListHelper.write(__os, img_region));
    }

    /**
     * ImgPoseListHelper::read decodes the reply.
     */
    public ImgPose[] end_PlanCoverageImgPath(AsyncResult __r) throws NpuException
    {
        return __end(__r, "PlanCoverageImgPath", ImgPoseListHelper::read);
    }

    /**
     * Blocking query; returns the SlamMode decoded by SlamMode's static __read.
     */
    public SlamMode GetSlamMode() throws NpuException
    {
        return end_GetSlamMode(begin_GetSlamMode(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public SlamMode GetSlamMode(Map<String, String> __ctx) throws NpuException
    {
        return end_GetSlamMode(begin_GetSlamMode(__ctx, true, true, null));
    }

    public AsyncResult begin_GetSlamMode()
    {
        return begin_GetSlamMode(null, false, false, null);
    }

    public AsyncResult begin_GetSlamMode(Map<String, String> __ctx)
    {
        return begin_GetSlamMode(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSlamMode(Callback __cb)
    {
        return begin_GetSlamMode(null, false, false, __cb);
    }

    public AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSlamMode(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSlamMode(Callback_NpuIce_GetSlamMode __cb)
    {
        return begin_GetSlamMode(null, false, false, __cb);
    }

    public AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback_NpuIce_GetSlamMode __cb)
    {
        return begin_GetSlamMode(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetSlamMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetSlamMode", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * SlamMode::__read is the reader.
     */
    public SlamMode end_GetSlamMode(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetSlamMode", SlamMode::__read);
    }

    /**
     * Blocking send of a SlamMode to "StartSlam".
     */
    public void StartSlam(SlamMode slam_mode) throws NpuException
    {
        end_StartSlam(begin_StartSlam(slam_mode, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void StartSlam(SlamMode slam_mode, Map<String, String> __ctx) throws NpuException
    {
        end_StartSlam(begin_StartSlam(slam_mode, __ctx, true, true, null));
    }

    public AsyncResult begin_StartSlam(SlamMode slam_mode)
    {
        return begin_StartSlam(slam_mode, null, false, false, null);
    }

    public AsyncResult begin_StartSlam(SlamMode slam_mode, Map<String, String> __ctx)
    {
        return begin_StartSlam(slam_mode, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_StartSlam(SlamMode slam_mode, Callback __cb)
    {
        return begin_StartSlam(slam_mode, null, false, false, __cb);
    }

    public AsyncResult begin_StartSlam(SlamMode slam_mode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_StartSlam(slam_mode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_StartSlam(SlamMode slam_mode, Callback_NpuIce_StartSlam __cb)
    {
        return begin_StartSlam(slam_mode, null, false, false, __cb);
    }

    public AsyncResult begin_StartSlam(SlamMode slam_mode, Map<String, String> __ctx, Callback_NpuIce_StartSlam __cb)
    {
        return begin_StartSlam(slam_mode, __ctx, true, false, __cb);
    }

    /**
     * slam_mode.__write is the only parameter.
     */
    private AsyncResult begin_StartSlam(SlamMode slam_mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("StartSlam", __ctx, __explicitCtx, __sync, __cb, __os -> slam_mode.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_StartSlam(AsyncResult __r) throws NpuException
    {
        __end(__r, "StartSlam", null);
    }

    /**
     * Blocking send of a map name to "StopSlam".
     */
    public void StopSlam(String map_name) throws NpuException
    {
        end_StopSlam(begin_StopSlam(map_name, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void StopSlam(String map_name, Map<String, String> __ctx) throws NpuException
    {
        end_StopSlam(begin_StopSlam(map_name, __ctx, true, true, null));
    }

    public AsyncResult begin_StopSlam(String map_name)
    {
        return begin_StopSlam(map_name, null, false, false, null);
    }

    public AsyncResult begin_StopSlam(String map_name, Map<String, String> __ctx)
    {
        return begin_StopSlam(map_name, __ctx, true, false, null);
    }

    public AsyncResult begin_StopSlam(String map_name, Callback __cb)
    {
        return begin_StopSlam(map_name, null, false, false, __cb);
    }

    public AsyncResult begin_StopSlam(String map_name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_StopSlam(map_name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_StopSlam(String map_name, Callback_NpuIce_StopSlam __cb)
    {
        return begin_StopSlam(map_name, null, false, false, __cb);
    }

    public AsyncResult begin_StopSlam(String map_name, Map<String, String> __ctx, Callback_NpuIce_StopSlam __cb)
    {
        return begin_StopSlam(map_name, __ctx, true, false, __cb);
    }

    /**
     * One string parameter, map_name.
     */
    private AsyncResult begin_StopSlam(String map_name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("StopSlam", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(map_name));
    }

    /**
     * Void completion.
     */
    public void end_StopSlam(AsyncResult __r) throws NpuException
    {
        __end(__r, "StopSlam", null);
    }

    /**
     * Blocking send of a map name to "SaveMapImg".
     */
    public void SaveMapImg(String map_name) throws NpuException
    {
        end_SaveMapImg(begin_SaveMapImg(map_name, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SaveMapImg(String map_name, Map<String, String> __ctx) throws NpuException
    {
        end_SaveMapImg(begin_SaveMapImg(map_name, __ctx, true, true, null));
    }

    public AsyncResult begin_SaveMapImg(String map_name)
    {
        return begin_SaveMapImg(map_name, null, false, false, null);
    }

    public AsyncResult begin_SaveMapImg(String map_name, Map<String, String> __ctx)
    {
        return begin_SaveMapImg(map_name, __ctx, true, false, null);
    }

    public AsyncResult begin_SaveMapImg(String map_name, Callback __cb)
    {
        return begin_SaveMapImg(map_name, null, false, false, __cb);
    }

    public AsyncResult begin_SaveMapImg(String map_name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SaveMapImg(map_name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SaveMapImg(String map_name, Callback_NpuIce_SaveMapImg __cb)
    {
        return begin_SaveMapImg(map_name, null, false, false, __cb);
    }

    public AsyncResult begin_SaveMapImg(String map_name, Map<String, String> __ctx, Callback_NpuIce_SaveMapImg __cb)
    {
        return begin_SaveMapImg(map_name, __ctx, true, false, __cb);
    }

    /**
     * One string parameter, map_name.
     */
    private AsyncResult begin_SaveMapImg(String map_name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SaveMapImg", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(map_name));
    }

    /**
     * Void completion.
     */
    public void end_SaveMapImg(AsyncResult __r) throws NpuException
    {
        __end(__r, "SaveMapImg", null);
    }

    /**
     * Blocking call that sends an id and returns the byte array from the reply.
     */
    public byte[] ExportConfigFile(String id) throws NpuException
    {
        return end_ExportConfigFile(begin_ExportConfigFile(id, null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public byte[] ExportConfigFile(String id, Map<String, String> __ctx) throws NpuException
    {
        return end_ExportConfigFile(begin_ExportConfigFile(id, __ctx, true, true, null));
    }

    public AsyncResult begin_ExportConfigFile(String id)
    {
        return begin_ExportConfigFile(id, null, false, false, null);
    }

    public AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx)
    {
        return begin_ExportConfigFile(id, __ctx, true, false, null);
    }

    public AsyncResult begin_ExportConfigFile(String id, Callback __cb)
    {
        return begin_ExportConfigFile(id, null, false, false, __cb);
    }

    public AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ExportConfigFile(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_ExportConfigFile(String id, Callback_NpuIce_ExportConfigFile __cb)
    {
        return begin_ExportConfigFile(id, null, false, false, __cb);
    }

    public AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, Callback_NpuIce_ExportConfigFile __cb)
    {
        return begin_ExportConfigFile(id, __ctx, true, false, __cb);
    }

    /**
     * One string parameter, id.
     */
    private AsyncResult begin_ExportConfigFile(String id, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("ExportConfigFile", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(id));
    }

    /**
     * ZipFileHelper::read decodes the returned bytes.
     */
    public byte[] end_ExportConfigFile(AsyncResult __r) throws NpuException
    {
        return __end(__r, "ExportConfigFile", ZipFileHelper::read);
    }

    /**
     * Blocking send of a byte array to "ImportConfigFile".
     */
    public void ImportConfigFile(byte[] config_data) throws NpuException
    {
        end_ImportConfigFile(begin_ImportConfigFile(config_data, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void ImportConfigFile(byte[] config_data, Map<String, String> __ctx) throws NpuException
    {
        end_ImportConfigFile(begin_ImportConfigFile(config_data, __ctx, true, true, null));
    }

    /**
     * Async start; config_data is written into the request before this returns.
     */
    public AsyncResult begin_ImportConfigFile(byte[] config_data)
    {
        return begin_ImportConfigFile(config_data, null, false, false, null);
    }

    public AsyncResult begin_ImportConfigFile(byte[] config_data, Map<String, String> __ctx)
    {
        return begin_ImportConfigFile(config_data, __ctx, true, false, null);
    }

    public AsyncResult begin_ImportConfigFile(byte[] config_data, Callback __cb)
    {
        return begin_ImportConfigFile(config_data, null, false, false, __cb);
    }

    public AsyncResult begin_ImportConfigFile(byte[] config_data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ImportConfigFile(config_data, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ImportConfigFile(byte[] config_data, Callback_NpuIce_ImportConfigFile __cb)
    {
        return begin_ImportConfigFile(config_data, null, false, false, __cb);
    }

    public AsyncResult begin_ImportConfigFile(byte[] config_data, Map<String, String> __ctx, Callback_NpuIce_ImportConfigFile __cb)
    {
        return begin_ImportConfigFile(config_data, __ctx, true, false, __cb);
    }

    /**
     * ZipFileHelper.write marshals config_data as the only parameter.
     */
    private AsyncResult begin_ImportConfigFile(byte[] config_data, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("ImportConfigFile", __ctx, __explicitCtx, __sync, __cb, __os -> ZipFileHelper.write(__os, config_data));
    }

    /**
     * Void completion.
     */
    public void end_ImportConfigFile(AsyncResult __r) throws NpuException
    {
        __end(__r, "ImportConfigFile", null);
    }

    /**
     * Blocking call that sends a map name and returns a byte array.
     */
    public byte[] ExportMapFile(String map_name) throws NpuException
    {
        return end_ExportMapFile(begin_ExportMapFile(map_name, null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public byte[] ExportMapFile(String map_name, Map<String, String> __ctx) throws NpuException
    {
        return end_ExportMapFile(begin_ExportMapFile(map_name, __ctx, true, true, null));
    }

    public AsyncResult begin_ExportMapFile(String map_name)
    {
        return begin_ExportMapFile(map_name, null, false, false, null);
    }

    public AsyncResult begin_ExportMapFile(String map_name, Map<String, String> __ctx)
    {
        return begin_ExportMapFile(map_name, __ctx, true, false, null);
    }

    public AsyncResult begin_ExportMapFile(String map_name, Callback __cb)
    {
        return begin_ExportMapFile(map_name, null, false, false, __cb);
    }

    public AsyncResult begin_ExportMapFile(String map_name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ExportMapFile(map_name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ExportMapFile(String map_name, Callback_NpuIce_ExportMapFile __cb)
    {
        return begin_ExportMapFile(map_name, null, false, false, __cb);
    }

    public AsyncResult begin_ExportMapFile(String map_name, Map<String, String> __ctx, Callback_NpuIce_ExportMapFile __cb)
    {
        return begin_ExportMapFile(map_name, __ctx, true, false, __cb);
    }

    /**
     * One string parameter, map_name.
     */
    private AsyncResult begin_ExportMapFile(String map_name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("ExportMapFile", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(map_name));
    }

    /**
     * ZipFileHelper::read decodes the returned bytes.
     */
    public byte[] end_ExportMapFile(AsyncResult __r) throws NpuException
    {
        return __end(__r, "ExportMapFile", ZipFileHelper::read);
    }

    /**
     * Blocking send of a byte array to "ImportMapFile".
     */
    public void ImportMapFile(byte[] map_data) throws NpuException
    {
        end_ImportMapFile(begin_ImportMapFile(map_data, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void ImportMapFile(byte[] map_data, Map<String, String> __ctx) throws NpuException
    {
        end_ImportMapFile(begin_ImportMapFile(map_data, __ctx, true, true, null));
    }

    public AsyncResult begin_ImportMapFile(byte[] map_data)
    {
        return begin_ImportMapFile(map_data, null, false, false, null);
    }

    public AsyncResult begin_ImportMapFile(byte[] map_data, Map<String, String> __ctx)
    {
        return begin_ImportMapFile(map_data, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_ImportMapFile(byte[] map_data, Callback __cb)
    {
        return begin_ImportMapFile(map_data, null, false, false, __cb);
    }

    public AsyncResult begin_ImportMapFile(byte[] map_data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_ImportMapFile(map_data, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ImportMapFile(byte[] map_data, Callback_NpuIce_ImportMapFile __cb)
    {
        return begin_ImportMapFile(map_data, null, false, false, __cb);
    }

    public AsyncResult begin_ImportMapFile(byte[] map_data, Map<String, String> __ctx, Callback_NpuIce_ImportMapFile __cb)
    {
        return begin_ImportMapFile(map_data, __ctx, true, false, __cb);
    }

    /**
     * ZipFileHelper.write marshals map_data.
     */
    private AsyncResult begin_ImportMapFile(byte[] map_data, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("ImportMapFile", __ctx, __explicitCtx, __sync, __cb, __os -> ZipFileHelper.write(__os, map_data));
    }

    /**
     * Void completion.
     */
    public void end_ImportMapFile(AsyncResult __r) throws NpuException
    {
        __end(__r, "ImportMapFile", null);
    }

    /**
     * Blocking query that sends a file name and returns a FileInfo; unlike most operations it
     * declares no NpuException, since end_GetExportFileInfo converts it.
     */
    public FileInfo GetExportFileInfo(String file_name)
    {
        return end_GetExportFileInfo(begin_GetExportFileInfo(file_name, null, false, true, null));
    }

    /**
     * Context variant; it declares no checked exception either.
     */
    public FileInfo GetExportFileInfo(String file_name, Map<String, String> __ctx)
    {
        return end_GetExportFileInfo(begin_GetExportFileInfo(file_name, __ctx, true, true, null));
    }

    public AsyncResult begin_GetExportFileInfo(String file_name)
    {
        return begin_GetExportFileInfo(file_name, null, false, false, null);
    }

    public AsyncResult begin_GetExportFileInfo(String file_name, Map<String, String> __ctx)
    {
        return begin_GetExportFileInfo(file_name, __ctx, true, false, null);
    }

    public AsyncResult begin_GetExportFileInfo(String file_name, Callback __cb)
    {
        return begin_GetExportFileInfo(file_name, null, false, false, __cb);
    }

    public AsyncResult begin_GetExportFileInfo(String file_name, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetExportFileInfo(file_name, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetExportFileInfo(String file_name, Callback_NpuIce_GetExportFileInfo __cb)
    {
        return begin_GetExportFileInfo(file_name, null, false, false, __cb);
    }

    public AsyncResult begin_GetExportFileInfo(String file_name, Map<String, String> __ctx, Callback_NpuIce_GetExportFileInfo __cb)
    {
        return begin_GetExportFileInfo(file_name, __ctx, true, false, __cb);
    }

    /**
     * One string parameter, file_name.
     */
    private AsyncResult begin_GetExportFileInfo(String file_name, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetExportFileInfo", __ctx, __explicitCtx, __sync, __cb, __os -> __os.writeString(file_name));
    }

    /**
     * Same __end path as the others, but an NpuException from the reply is rewrapped.
     */
    public FileInfo end_GetExportFileInfo(AsyncResult __r)
    {
        try
        {
            // The reader builds a new FileInfo and fills it with __read.
            return __end(__r, "GetExportFileInfo", __is -> { FileInfo __v = new FileInfo(); __v.__read(__is); return __v; });
        }
        catch(NpuException __ex)
        {
            // Rethrows as the unchecked Ice.UnknownUserException, keyed by the exception's
            // ice_name, with the original attached.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
    }

    /**
     * Blocking call that sends a file name and an int offset and returns a FileData.
     */
    public FileData GetExportFiledata(String file_name, int offset) throws NpuException
    {
        return end_GetExportFiledata(begin_GetExportFiledata(file_name, offset, null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public FileData GetExportFiledata(String file_name, int offset, Map<String, String> __ctx) throws NpuException
    {
        return end_GetExportFiledata(begin_GetExportFiledata(file_name, offset, __ctx, true, true, null));
    }

    /**
     * Async start; file_name and offset are written before this returns.
     */
    public AsyncResult begin_GetExportFiledata(String file_name, int offset)
    {
        return begin_GetExportFiledata(file_name, offset, null, false, false, null);
    }

    public AsyncResult begin_GetExportFiledata(String file_name, int offset, Map<String, String> __ctx)
    {
        return begin_GetExportFiledata(file_name, offset, __ctx, true, false, null);
    }

    public AsyncResult begin_GetExportFiledata(String file_name, int offset, Callback __cb)
    {
        return begin_GetExportFiledata(file_name, offset, null, false, false, __cb);
    }

    public AsyncResult begin_GetExportFiledata(String file_name, int offset, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetExportFiledata(file_name, offset, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetExportFiledata(String file_name, int offset, Callback_NpuIce_GetExportFiledata __cb)
    {
        return begin_GetExportFiledata(file_name, offset, null, false, false, __cb);
    }

    public AsyncResult begin_GetExportFiledata(String file_name, int offset, Map<String, String> __ctx, Callback_NpuIce_GetExportFiledata __cb)
    {
        return begin_GetExportFiledata(file_name, offset, __ctx, true, false, __cb);
    }

    /**
     * Writes file_name, then offset as an int; the receiver must read them in that order.
     */
    private AsyncResult begin_GetExportFiledata(String file_name, int offset, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetExportFiledata", __ctx, __explicitCtx, __sync, __cb, __os -> { __os.writeString(file_name); __os.writeInt(offset); });
    }

    /**
     * The reader constructs a FileData and calls __read.
     */
    public FileData end_GetExportFiledata(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetExportFiledata", __is -> { FileData __v = new FileData(); __v.__read(__is); return __v; });
    }

    /**
     * Blocking send of a FileData to "SendImportFileData".
     */
    public void SendImportFileData(FileData file_data) throws NpuException
    {
        end_SendImportFileData(begin_SendImportFileData(file_data, null, false, true, null));
    }

    /**
     * Context variant of the send.
     */
    public void SendImportFileData(FileData file_data, Map<String, String> __ctx) throws NpuException
    {
        end_SendImportFileData(begin_SendImportFileData(file_data, __ctx, true, true, null));
    }

    public AsyncResult begin_SendImportFileData(FileData file_data)
    {
        return begin_SendImportFileData(file_data, null, false, false, null);
    }

    public AsyncResult begin_SendImportFileData(FileData file_data, Map<String, String> __ctx)
    {
        return begin_SendImportFileData(file_data, __ctx, true, false, null);
    }

    public AsyncResult begin_SendImportFileData(FileData file_data, Callback __cb)
    {
        return begin_SendImportFileData(file_data, null, false, false, __cb);
    }

    public AsyncResult begin_SendImportFileData(FileData file_data, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SendImportFileData(file_data, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_SendImportFileData(FileData file_data, Callback_NpuIce_SendImportFileData __cb)
    {
        return begin_SendImportFileData(file_data, null, false, false, __cb);
    }

    public AsyncResult begin_SendImportFileData(FileData file_data, Map<String, String> __ctx, Callback_NpuIce_SendImportFileData __cb)
    {
        return begin_SendImportFileData(file_data, __ctx, true, false, __cb);
    }

    /**
     * file_data.__write supplies the parameters; a null file_data throws NullPointerException from
     * __begin.
     */
    private AsyncResult begin_SendImportFileData(FileData file_data, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("SendImportFileData", __ctx, __explicitCtx, __sync, __cb, __os -> file_data.__write(__os));
    }

    /**
     * Void completion.
     */
    public void end_SendImportFileData(AsyncResult __r) throws NpuException
    {
        __end(__r, "SendImportFileData", null);
    }

    /**
     * Blocking call that sends a CheckMode and returns a SensorState array; it declares no
     * NpuException.
     */
    public SensorState[] CheckSensorStatus(CheckMode check_mode)
    {
        return end_CheckSensorStatus(begin_CheckSensorStatus(check_mode, null, false, true, null));
    }

    /**
     * Context variant, also without a checked exception.
     */
    public SensorState[] CheckSensorStatus(CheckMode check_mode, Map<String, String> __ctx)
    {
        return end_CheckSensorStatus(begin_CheckSensorStatus(check_mode, __ctx, true, true, null));
    }

    public AsyncResult begin_CheckSensorStatus(CheckMode check_mode)
    {
        return begin_CheckSensorStatus(check_mode, null, false, false, null);
    }

    public AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Map<String, String> __ctx)
    {
        return begin_CheckSensorStatus(check_mode, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form.
     */
    public AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Callback __cb)
    {
        return begin_CheckSensorStatus(check_mode, null, false, false, __cb);
    }

    public AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_CheckSensorStatus(check_mode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Callback_NpuIce_CheckSensorStatus __cb)
    {
        return begin_CheckSensorStatus(check_mode, null, false, false, __cb);
    }

    public AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Map<String, String> __ctx, Callback_NpuIce_CheckSensorStatus __cb)
    {
        return begin_CheckSensorStatus(check_mode, __ctx, true, false, __cb);
    }

    /**
     * check_mode.__write is the only parameter.
     */
    private AsyncResult begin_CheckSensorStatus(CheckMode check_mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("CheckSensorStatus", __ctx, __explicitCtx, __sync, __cb, __os -> check_mode.__write(__os));
    }

    /**
     * Decodes like GetSensorStatus, but converts NpuException into an unchecked exception.
     */
    public SensorState[] end_CheckSensorStatus(AsyncResult __r)
    {
        try
        {
            // SensorStatusHelper::read decodes the returned array.
            return __end(__r, "CheckSensorStatus", SensorStatusHelper::read);
        }
        catch(NpuException __ex)
        {
            // Rewraps as Ice.UnknownUserException keyed by ice_name, keeping the original as the
            // cause.
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
    }

    /**
     * Blocking query with no arguments; returns a SensorState array and, unlike CheckSensorStatus,
     * can throw NpuException.
     */
    public SensorState[] GetSensorStatus() throws NpuException
    {
        return end_GetSensorStatus(begin_GetSensorStatus(null, false, true, null));
    }

    /**
     * Context variant of the query.
     */
    public SensorState[] GetSensorStatus(Map<String, String> __ctx) throws NpuException
    {
        return end_GetSensorStatus(begin_GetSensorStatus(__ctx, true, true, null));
    }

    public AsyncResult begin_GetSensorStatus()
    {
        return begin_GetSensorStatus(null, false, false, null);
    }

    public AsyncResult begin_GetSensorStatus(Map<String, String> __ctx)
    {
        return begin_GetSensorStatus(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSensorStatus(Callback __cb)
    {
        return begin_GetSensorStatus(null, false, false, __cb);
    }

    public AsyncResult begin_GetSensorStatus(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSensorStatus(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSensorStatus(Callback_NpuIce_GetSensorStatus __cb)
    {
        return begin_GetSensorStatus(null, false, false, __cb);
    }

    public AsyncResult begin_GetSensorStatus(Map<String, String> __ctx, Callback_NpuIce_GetSensorStatus __cb)
    {
        return begin_GetSensorStatus(__ctx, true, false, __cb);
    }

    /**
     * No arguments are written.
     */
    private AsyncResult begin_GetSensorStatus(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("GetSensorStatus", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * SensorStatusHelper::read decodes the reply, the same reader CheckSensorStatus uses.
     */
    public SensorState[] end_GetSensorStatus(AsyncResult __r) throws NpuException
    {
        return __end(__r, "GetSensorStatus", SensorStatusHelper::read);
    }

    /**
     * Blocking "CheckAbnormalInfo" with no arguments and no result.
     */
    public void CheckAbnormalInfo() throws NpuException
    {
        end_CheckAbnormalInfo(begin_CheckAbnormalInfo(null, false, true, null));
    }

    /**
     * Context variant of the call.
     */
    public void CheckAbnormalInfo(Map<String, String> __ctx) throws NpuException
    {
        end_CheckAbnormalInfo(begin_CheckAbnormalInfo(__ctx, true, true, null));
    }

    public AsyncResult begin_CheckAbnormalInfo()
    {
        return begin_CheckAbnormalInfo(null, false, false, null);
    }

    public AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx)
    {
        return begin_CheckAbnormalInfo(__ctx, true, false, null);
    }

    public AsyncResult begin_CheckAbnormalInfo(Callback __cb)
    {
        return begin_CheckAbnormalInfo(null, false, false, __cb);
    }

    public AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx, Callback __cb)
    {
        return begin_CheckAbnormalInfo(__ctx, true, false, __cb);
    }

    public AsyncResult begin_CheckAbnormalInfo(Callback_NpuIce_CheckAbnormalInfo __cb)
    {
        return begin_CheckAbnormalInfo(null, false, false, __cb);
    }

    public AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx, Callback_NpuIce_CheckAbnormalInfo __cb)
    {
        return begin_CheckAbnormalInfo(__ctx, true, false, __cb);
    }

    /**
     * Empty request body.
     */
    private AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        return __begin("CheckAbnormalInfo", __ctx, __explicitCtx, __sync, __cb, null);
    }

    /**
     * Void completion.
     */
    public void end_CheckAbnormalInfo(AsyncResult __r) throws NpuException
    {
        __end(__r, "CheckAbnormalInfo", null);
    }

    /**
     * Casts through uncheckedCastImpl with NpuIcePrx and this helper class; being an unchecked
     * cast, it makes no remote type check before returning.
     */
    public static NpuIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, NpuIcePrx.class, NpuIcePrxHelper.class);
    }

    /**
     * Writes one operation's in-parameters onto the stream that __begin opens; a null __Writer
     * means the operation has none.
     */
    private interface __Writer
    {
        void write(BasicStream __os);
    }

    /**
     * Reads one operation's return value from the reply stream; a null __Reader marks a void
     * operation.
     */
    private interface __Reader<T>
    {
        T read(BasicStream __is);
    }

    /**
     * Shared send path for every operation. It fetches an OutgoingAsync tied to the callback,
     * prepares it with the operation name, OperationMode.Normal, the context and both flags,
     * writes the parameters and invokes. The same result object is returned whether or not those
     * steps succeeded.
     */
    private AsyncResult __begin(String __op, Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb, __Writer __writer)
    {
        // Runs before anything is prepared, for void and value-returning operations alike.
        __checkAsyncTwowayOnly(__op);
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // Preparing comes first, so the parameters are written into the request set up for
            // this operation name and context.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // A null writer stands for no in-parameters, which still needs an empty parameter
            // block.
            if(__writer == null)
            {
                __result.writeEmptyParams();
            }
            else
            {
                // startWriteParams hands back the stream in DefaultFormat for the writer to append
                // to, and endWriteParams closes the block afterwards.
                __writer.write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
                __result.endWriteParams();
            }
            // Sending happens only after all parameters are written; waiting for the reply is left
            // to __wait in __end.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during prepare, write or invoke are recorded on the result instead of
            // thrown, so the error shows up from end_ or the callback; non-Ice exceptions, such as
            // a NullPointerException from a writer, are not caught.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Shared receive path: it checks the AsyncResult, waits for completion, turns user exceptions
     * into checked or unknown ones, then decodes the reply with the reader, caching the message
     * buffers back in every case.
     */
    private <T> T __end(AsyncResult __iresult, String __op, __Reader<T> __reader) throws NpuException
    {
        // OutgoingAsync.check is given this proxy and the operation name, so the result passed to
        // an end_ method has to come from the matching begin_ on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __op);
        try
        {
            // A false return from __wait means the reply carries a user exception instead of
            // results.
            if(!__result.__wait())
            {
                try
                {
                    // NpuException passes through unchanged; any other Ice.UserException becomes
                    // the unchecked Ice.UnknownUserException, keyed by its ice_name.
                    __result.throwUserException();
                }
                catch(NpuException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // For void operations the empty reply body is consumed and null is returned; void end_
            // methods ignore it.
            if(__reader == null)
            {
                __result.readEmptyParams();
                return null;
            }
            // Decoding happens between startReadParams and endReadParams, and the value is
            // returned only after endReadParams completes.
            T __ret = __reader.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every throw path, so cacheMessageBuffers is called even when
            // waiting or decoding throws.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Version stamp for Java serialization of this helper.
     */
    public static final long serialVersionUID = 0L;
}
