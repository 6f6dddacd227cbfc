/*
 * Implements the server side of the ::garretec::NpuIce interface on ZeroC Ice, as an abstract base
 * that a concrete servant extends by supplying every operation in its form that takes an
 * Ice.Current. For each incoming request the runtime calls __dispatch, which finds the operation
 * name in the sorted __all table by binary search and uses the resulting index to select one
 * static ___Operation helper. Each synchronous helper checks that the request was sent in Normal
 * mode, unmarshals the parameters, calls the servant, and writes either the result or an
 * NpuException into the reply. GetExportFileInfo and CheckSensorStatus instead give the servant a
 * callback and return DispatchAsync, so their reply is sent when that callback completes. The
 * final overloads without a Current let local Java code call the servant directly with a null
 * Current, with no marshalling involved.
 */
package garretec;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _NpuIceDisp extends Ice.ObjectImpl implements NpuIce
{
    /**
     * Refuses state copying on every call by throwing CloneNotSupportedException, so this hook
     * never copies anything from __obj into this servant; the method is protected and not final,
     * so a subclass can override it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending String order because ice_isA searches
     * them with Arrays.binarySearch, whose result is undefined on an unsorted array.
     * '::Ice::Object' sorts first because the leading colons tie and 'I' (0x49) is below 'g'
     * (0x67), which puts the interface's own id at index 1, the index the ice_id methods read.
     * Adding an id means keeping this order and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::garretec::NpuIce"
    };

    /**
     * Answers by binary search over __ids: '::garretec::NpuIce' is found at index 1 and
     * '::Ice::Object' at index 0, both non-negative, so true; any other id yields a negative
     * insertion point and false. A null s makes String.compareTo throw NullPointerException during
     * the search.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer does not depend
     * on which identity or facet the request addressed.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy, with both ids in sorted order; callers
     * should treat it as read-only because the same array backs ice_isA and ice_id for every
     * servant.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Current-taking variant; ignores the Current and returns the same shared array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, read from index 1 of __ids; this is correct only while
     * '::garretec::NpuIce' sorts after every other entry in that array.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Current-taking variant of ice_id; the Current is ignored and index 1 of __ids is returned.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id, usable without an instance; __writeImpl passes it as the type id of
     * the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience entry: forwards to the servant's Current-taking AddConfig with a null
     * Current, so a servant reached this way must not dereference its Current. Being final, these
     * overloads cannot be replaced; a subclass implements only the Current-taking forms.
     */
    public final void AddConfig(String id)
        throws NpuException
    {
        AddConfig(id, null);
    }

    /**
     * Runs the servant's CancelTask in the calling thread with a null Current; nothing is
     * marshalled and no dispatch helper or mode check is involved, and an NpuException reaches the
     * caller directly.
     */
    public final void CancelTask()
        throws NpuException
    {
        CancelTask(null);
    }

    public final void CheckAbnormalInfo()
        throws NpuException
    {
        CheckAbnormalInfo(null);
    }

    /**
     * Unlike the other overloads this one declares no exception and returns nothing: the outcome
     * is reported only through __cb, which is passed unchanged to the three-argument form along
     * with a null Current.
     */
    public final void CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode)
    {
        CheckSensorStatus_async(__cb, mode, null);
    }

    public final void ClearMotorEnc()
        throws NpuException
    {
        ClearMotorEnc(null);
    }

    /**
     * version is forwarded as given, null included, since this local path performs no marshalling
     * that could reject or alter it.
     */
    public final void Connect(String version)
        throws NpuException
    {
        Connect(version, null);
    }

    public final void ContinueTask()
        throws NpuException
    {
        ContinueTask(null);
    }

    public final void DeleteConfig(String id)
        throws NpuException
    {
        DeleteConfig(id, null);
    }

    /**
     * Passes the caller's Task array by reference; no copy is made here, so the servant sees and
     * may change the caller's array.
     */
    public final void ExecuteTask(Task[] list)
        throws NpuException
    {
        ExecuteTask(list, null);
    }

    /**
     * Returns the byte array produced by the servant's Current-taking form without copying or
     * inspecting it.
     */
    public final byte[] ExportConfigFile(String id)
        throws NpuException
    {
        return ExportConfigFile(id, null);
    }

    public final byte[] ExportMapFile(String id)
        throws NpuException
    {
        return ExportMapFile(id, null);
    }

    public final void FeedActMotorSpd(MotorSpd spd)
        throws NpuException
    {
        FeedActMotorSpd(spd, null);
    }

    public final void FeedMotorEnc(MotorEnc enc)
        throws NpuException
    {
        FeedMotorEnc(enc, null);
    }

    /**
     * Keeps the argument order map_id then path_id when forwarding, the same order ___FollowPath
     * reads them from the wire.
     */
    public final void FollowPath(String map_id, String path_id)
        throws NpuException
    {
        FollowPath(map_id, path_id, null);
    }

    public final void FollowTempImgPath(ImgPose[] poses)
        throws NpuException
    {
        FollowTempImgPath(poses, null);
    }

    public final void FollowTempPath(Pose3D[] poses)
        throws NpuException
    {
        FollowTempPath(poses, null);
    }

    public final Acc3D GetAcc()
        throws NpuException
    {
        return GetAcc(null);
    }

    public final ImgPath GetActImgPath()
        throws NpuException
    {
        return GetActImgPath(null);
    }

    public final ImgPose GetActImgPose()
        throws NpuException
    {
        return GetActImgPose(null);
    }

    public final MotorSpd GetActMotorSpd()
        throws NpuException
    {
        return GetActMotorSpd(null);
    }

    public final Path GetActPath()
        throws NpuException
    {
        return GetActPath(null);
    }

    public final Pose3D GetActPose()
        throws NpuException
    {
        return GetActPose(null);
    }

    public final Vel3D GetActVel()
        throws NpuException
    {
        return GetActVel(null);
    }

    public final ActionState GetActionState()
        throws NpuException
    {
        return GetActionState(null);
    }

    public final BaseParam GetBaseParam()
        throws NpuException
    {
        return GetBaseParam(null);
    }

    public final BatteryStatus GetBatteryStatus()
        throws NpuException
    {
        return GetBatteryStatus(null);
    }

    public final BumperArray GetBumperArray()
        throws NpuException
    {
        return GetBumperArray(null);
    }

    public final ChassisParam GetChassisParam()
        throws NpuException
    {
        return GetChassisParam(null);
    }

    public final ImgPath GetCmdImgPath()
        throws NpuException
    {
        return GetCmdImgPath(null);
    }

    public final ImgPose GetCmdImgPose()
        throws NpuException
    {
        return GetCmdImgPose(null);
    }

    public final MotorSpd GetCmdMotorSpd()
        throws NpuException
    {
        return GetCmdMotorSpd(null);
    }

    public final Path GetCmdPath()
        throws NpuException
    {
        return GetCmdPath(null);
    }

    public final Pose3D GetCmdPose()
        throws NpuException
    {
        return GetCmdPose(null);
    }

    public final Vel3D GetCmdVel()
        throws NpuException
    {
        return GetCmdVel(null);
    }

    public final String[] GetConfigIdList()
        throws NpuException
    {
        return GetConfigIdList(null);
    }

    public final CoreParam GetCoreParam()
        throws NpuException
    {
        return GetCoreParam(null);
    }

    public final Acc3D GetCurrentAcc()
        throws NpuException
    {
        return GetCurrentAcc(null);
    }

    public final ImgMap GetCurrentImgMap()
        throws NpuException
    {
        return GetCurrentImgMap(null);
    }

    public final ImgPath GetCurrentImgPath()
        throws NpuException
    {
        return GetCurrentImgPath(null);
    }

    public final ImgPose GetCurrentImgPose()
        throws NpuException
    {
        return GetCurrentImgPose(null);
    }

    public final Map2D GetCurrentMap()
        throws NpuException
    {
        return GetCurrentMap(null);
    }

    public final Path GetCurrentPath()
        throws NpuException
    {
        return GetCurrentPath(null);
    }

    public final Pose3D GetCurrentPose()
        throws NpuException
    {
        return GetCurrentPose(null);
    }

    public final Vel3D GetCurrentVel()
        throws NpuException
    {
        return GetCurrentVel(null);
    }

    /**
     * Local form of the asynchronous GetExportFileInfo: the callback is passed through with a null
     * Current and any result or error arrives only through __cb.
     */
    public final void GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName)
    {
        GetExportFileInfo_async(__cb, fileName, null);
    }

    /**
     * chunk_index is passed through unchecked; this overload does no range validation, so negative
     * or too-large indexes reach the servant as given.
     */
    public final FileData GetExportFiledata(String fileName, int chunk_index)
        throws NpuException
    {
        return GetExportFiledata(fileName, chunk_index, null);
    }

    public final ImgPoint[] GetFootprintImgVertices()
        throws NpuException
    {
        return GetFootprintImgVertices(null);
    }

    public final FootprintParam GetFootprintParam()
        throws NpuException
    {
        return GetFootprintParam(null);
    }

    public final Point3D[] GetFootprintVertices()
        throws NpuException
    {
        return GetFootprintVertices(null);
    }

    public final ImgInfrdScan GetImgInfrdScan()
        throws NpuException
    {
        return GetImgInfrdScan(null);
    }

    public final ImgLidarScan GetImgLidarScan()
        throws NpuException
    {
        return GetImgLidarScan(null);
    }

    public final ImgMap GetImgMap()
        throws NpuException
    {
        return GetImgMap(null);
    }

    public final ImgPath[] GetImgPaths(String map_id)
        throws NpuException
    {
        return GetImgPaths(map_id, null);
    }

    public final ImgSonarScan GetImgSonarScan()
        throws NpuException
    {
        return GetImgSonarScan(null);
    }

    public final ImgStation[] GetImgStations(String map_id)
        throws NpuException
    {
        return GetImgStations(map_id, null);
    }

    public final ImgVirtualWall[] GetImgVirtualWalls(String map_id)
        throws NpuException
    {
        return GetImgVirtualWalls(map_id, null);
    }

    public final ImuData GetImuData()
        throws NpuException
    {
        return GetImuData(null);
    }

    public final InfrdScan GetInfrdScan()
        throws NpuException
    {
        return GetInfrdScan(null);
    }

    public final LidarScan GetLidarScan()
        throws NpuException
    {
        return GetLidarScan(null);
    }

    public final Map2D GetMap()
        throws NpuException
    {
        return GetMap(null);
    }

    public final MapInfo[] GetMapInfos()
        throws NpuException
    {
        return GetMapInfos(null);
    }

    public final MotorEnc GetMotorEnc()
        throws NpuException
    {
        return GetMotorEnc(null);
    }

    public final MotorParam GetMotorParam()
        throws NpuException
    {
        return GetMotorParam(null);
    }

    public final NaviMode GetNaviMode()
        throws NpuException
    {
        return GetNaviMode(null);
    }

    public final NaviParam GetNaviParam()
        throws NpuException
    {
        return GetNaviParam(null);
    }

    public final NaviState GetNaviState()
        throws NpuException
    {
        return GetNaviState(null);
    }

    public final NpuState GetNpuState()
        throws NpuException
    {
        return GetNpuState(null);
    }

    public final Path[] GetPaths(String map_id)
        throws NpuException
    {
        return GetPaths(map_id, null);
    }

    public final PidParam GetPidParam()
        throws NpuException
    {
        return GetPidParam(null);
    }

    public final SensorParam GetSensorParam()
        throws NpuException
    {
        return GetSensorParam(null);
    }

    public final SensorState[] GetSensorStatus()
        throws NpuException
    {
        return GetSensorStatus(null);
    }

    public final ServerState GetServerState()
        throws NpuException
    {
        return GetServerState(null);
    }

    public final String GetServerVersion()
        throws NpuException
    {
        return GetServerVersion(null);
    }

    public final SlamMode GetSlamMode()
        throws NpuException
    {
        return GetSlamMode(null);
    }

    public final SlamParam GetSlamParam()
        throws NpuException
    {
        return GetSlamParam(null);
    }

    public final SonarScan GetSonarScan()
        throws NpuException
    {
        return GetSonarScan(null);
    }

    public final Station[] GetStations(String map_id)
        throws NpuException
    {
        return GetStations(map_id, null);
    }

    public final SystemDiagInfo GetSystemDiagInfo()
        throws NpuException
    {
        return GetSystemDiagInfo(null);
    }

    public final Task[] GetTaskList(String map_id)
        throws NpuException
    {
        return GetTaskList(map_id, null);
    }

    /**
     * Returns the servant's primitive float unchanged; ___GetTaskProgress writes the same value
     * with writeFloat.
     */
    public final float GetTaskProgress()
        throws NpuException
    {
        return GetTaskProgress(null);
    }

    public final TeleopParam GetTeleopParam()
        throws NpuException
    {
        return GetTeleopParam(null);
    }

    public final VirtualWall[] GetVirtualWalls(String map_id)
        throws NpuException
    {
        return GetVirtualWalls(map_id, null);
    }

    public final void GotoGoal(Pose3D goal)
        throws NpuException
    {
        GotoGoal(goal, null);
    }

    public final void GotoImgGoal(ImgPose goal)
        throws NpuException
    {
        GotoImgGoal(goal, null);
    }

    public final void GotoImgPose(ImgPose pose)
        throws NpuException
    {
        GotoImgPose(pose, null);
    }

    public final void GotoPose(Pose3D pose)
        throws NpuException
    {
        GotoPose(pose, null);
    }

    /**
     * Keeps the order map_id then station_id, matching the order in which ___GotoStation reads the
     * two strings.
     */
    public final void GotoStation(String map_id, String station_id)
        throws NpuException
    {
        GotoStation(map_id, station_id, null);
    }

    public final void ImportConfigFile(byte[] file)
        throws NpuException
    {
        ImportConfigFile(file, null);
    }

    public final void ImportMapFile(byte[] file)
        throws NpuException
    {
        ImportMapFile(file, null);
    }

    public final void PauseTask()
        throws NpuException
    {
        PauseTask(null);
    }

    public final ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices)
        throws NpuException
    {
        return PlanCoverageImgPath(vertices, null);
    }

    public final Pose3D[] PlanCoveragePath(Point3D[] vertices)
        throws NpuException
    {
        return PlanCoveragePath(vertices, null);
    }

    public final void Reboot()
        throws NpuException
    {
        Reboot(null);
    }

    public final void SaveMapImg(String map_id)
        throws NpuException
    {
        SaveMapImg(map_id, null);
    }

    public final void SelectConfig(String id)
        throws NpuException
    {
        SelectConfig(id, null);
    }

    public final void SelectMap(String id)
        throws NpuException
    {
        SelectMap(id, null);
    }

    /**
     * Forwards the FileData reference itself, so the servant receives the caller's object rather
     * than a decoded copy as in the remote path.
     */
    public final void SendImportFileData(FileData data)
        throws NpuException
    {
        SendImportFileData(data, null);
    }

    public final void SetBaseParam(BaseParam param)
        throws NpuException
    {
        SetBaseParam(param, null);
    }

    public final void SetChassisParam(ChassisParam param)
        throws NpuException
    {
        SetChassisParam(param, null);
    }

    public final void SetCoreParam(CoreParam param)
        throws NpuException
    {
        SetCoreParam(param, null);
    }

    public final void SetFootprintParam(FootprintParam param)
        throws NpuException
    {
        SetFootprintParam(param, null);
    }

    public final void SetImgPaths(String map_id, ImgPath[] list)
        throws NpuException
    {
        SetImgPaths(map_id, list, null);
    }

    public final void SetImgStations(String map_id, ImgStation[] list)
        throws NpuException
    {
        SetImgStations(map_id, list, null);
    }

    public final void SetImgVirtualWalls(String map_id, ImgVirtualWall[] virtual_walls)
        throws NpuException
    {
        SetImgVirtualWalls(map_id, virtual_walls, null);
    }

    public final void SetInitImgPose(ImgPose pose)
        throws NpuException
    {
        SetInitImgPose(pose, null);
    }

    public final void SetInitImgPoseArea(InitImgPoseArea pose)
        throws NpuException
    {
        SetInitImgPoseArea(pose, null);
    }

    public final void SetInitPose(Pose3D pose)
        throws NpuException
    {
        SetInitPose(pose, null);
    }

    public final void SetInitPoseArea(InitPoseArea pose)
        throws NpuException
    {
        SetInitPoseArea(pose, null);
    }

    public final void SetManualCmd(ManualCmdType cmd)
        throws NpuException
    {
        SetManualCmd(cmd, null);
    }

    /**
     * Both floats are forwarded with no range or NaN checks; the servant receives exactly the
     * values given.
     */
    public final void SetManualVel(float lin_scale, float ang_scale)
        throws NpuException
    {
        SetManualVel(lin_scale, ang_scale, null);
    }

    public final void SetMapInfos(MapInfo[] list)
        throws NpuException
    {
        SetMapInfos(list, null);
    }

    public final void SetMotorParam(MotorParam param)
        throws NpuException
    {
        SetMotorParam(param, null);
    }

    public final void SetNaviParam(NaviParam param)
        throws NpuException
    {
        SetNaviParam(param, null);
    }

    public final void SetPaths(String map_id, Path[] list)
        throws NpuException
    {
        SetPaths(map_id, list, null);
    }

    public final void SetPidParam(PidParam param)
        throws NpuException
    {
        SetPidParam(param, null);
    }

    public final void SetSensorParam(SensorParam param)
        throws NpuException
    {
        SetSensorParam(param, null);
    }

    public final void SetSlamParam(SlamParam param)
        throws NpuException
    {
        SetSlamParam(param, null);
    }

    public final void SetStations(String map_id, Station[] list)
        throws NpuException
    {
        SetStations(map_id, list, null);
    }

    public final void SetTasks(String map_id, Task[] list)
        throws NpuException
    {
        SetTasks(map_id, list, null);
    }

    public final void SetTeleopParam(TeleopParam param)
        throws NpuException
    {
        SetTeleopParam(param, null);
    }

    public final void SetVirtualWalls(String map_id, VirtualWall[] virtual_walls)
        throws NpuException
    {
        SetVirtualWalls(map_id, virtual_walls, null);
    }

    /**
     * Calls the servant's Shutdown in this thread; any NpuException propagates to the caller
     * instead of being turned into a reply.
     */
    public final void Shutdown()
        throws NpuException
    {
        Shutdown(null);
    }

    public final void StartNavi(NaviMode mode)
        throws NpuException
    {
        StartNavi(mode, null);
    }

    public final void StartSlam(SlamMode mode)
        throws NpuException
    {
        StartSlam(mode, null);
    }

    public final void StartTelop()
        throws NpuException
    {
        StartTelop(null);
    }

    public final void StopNavi()
        throws NpuException
    {
        StopNavi(null);
    }

    public final void StopSlam(String map_id)
        throws NpuException
    {
        StopSlam(map_id, null);
    }

    public final void StopTelop()
        throws NpuException
    {
        StopTelop(null);
    }

    /**
     * Dispatches GetServerVersion: no in-parameters, one string result. Every synchronous helper
     * below follows the same order of steps: mode check, parameter read, servant call, reply
     * write, and a DispatchStatus telling the runtime how the reply ended.
     */
    public static Ice.DispatchStatus ___GetServerVersion(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects, with an Ice run-time exception, a request whose declared operation
        // mode is not Normal; it runs first so that a mismatched request neither consumes
        // parameters nor reaches the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the parameter encapsulation, which is present but empty for a zero-argument
        // operation; skipping it keeps the incoming stream consistent before the reply is written.
        __inS.readEmptyParams();
        // Only the servant call and the reply marshalling sit inside the try, so a decoding
        // failure before this point surfaces as an Ice exception rather than as an NpuException
        // reply.
        try
        {
            String __ret = __obj.GetServerVersion(__current);
            // Opens the reply's parameter encapsulation using the communicator's default class
            // format; the result must be written between this call and __endWriteParams.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // true closes the encapsulation as a successful reply; the user-exception path below
            // never reaches this call.
            __inS.__endWriteParams(true);
            // DispatchOK tells the runtime that the reply holds a normal result and can be sent.
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            // Marshals the NpuException into the reply so the client can raise the same exception
            // type; any other exception, including a RuntimeException, is not caught here and
            // propagates out of the helper to __dispatch's caller.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            // DispatchUserException marks the reply as carrying a user exception instead of a
            // result.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches Connect: reads one string, version, and invokes the servant with it; on success
     * the reply carries no out-parameters.
     */
    public static Ice.DispatchStatus ___Connect(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // startReadParams returns the request's parameter stream; every read between it and
        // endReadParams must match the client's write order exactly, or later values are misread.
        BasicStream __is = __inS.startReadParams();
        String version;
        version = __is.readString();
        // Closes the parameter encapsulation before the servant runs, so a truncated or malformed
        // request fails here and the servant is never called with partial input.
        __inS.endReadParams();
        try
        {
            __obj.Connect(version, __current);
            // Writes an empty reply encapsulation, the success reply for operations that return
            // nothing.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetServerState: no arguments; the returned ServerState writes itself into the
     * reply through its own __write. Because __write is invoked on the result, a servant returning
     * null raises NullPointerException, which the NpuException catch does not handle, so it leaves
     * the helper.
     */
    public static Ice.DispatchStatus ___GetServerState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ServerState __ret = __obj.GetServerState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetSystemDiagInfo with the same shape as GetServerState: empty request, one
     * SystemDiagInfo written by its own __write between __startWriteParams and
     * __endWriteParams(true).
     */
    public static Ice.DispatchStatus ___GetSystemDiagInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SystemDiagInfo __ret = __obj.GetSystemDiagInfo(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetActionState: no parameters and an ActionState result marshalled by
     * __ret.__write; an NpuException from the servant replaces the result with a user-exception
     * reply.
     */
    public static Ice.DispatchStatus ___GetActionState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ActionState __ret = __obj.GetActionState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetNpuState: reads nothing, obtains the NpuState from the servant and writes it;
     * the reply encapsulation is opened only after the servant returns, so a throwing servant
     * leaves no partial result in the reply.
     */
    public static Ice.DispatchStatus ___GetNpuState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            NpuState __ret = __obj.GetNpuState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches Shutdown: no parameters and no result, so success is an empty reply from
     * __writeEmptyParams. That reply is written only after the servant's Shutdown returns, so a
     * two-way caller learns of completion only then.
     */
    public static Ice.DispatchStatus ___Shutdown(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.Shutdown(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches Reboot exactly as Shutdown is dispatched: empty request, empty success reply, and
     * an NpuException turned into a user-exception reply.
     */
    public static Ice.DispatchStatus ___Reboot(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.Reboot(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetConfigIdList: the String[] result is marshalled as a sequence by
     * StringArrayHelper.write rather than by a method on the result, so how an empty or null array
     * is encoded depends on that helper.
     */
    public static Ice.DispatchStatus ___GetConfigIdList(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String[] __ret = __obj.GetConfigIdList(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SelectConfig: reads the single string id, closes the parameter block, then passes
     * id with the Current to the servant; the reply is empty on success.
     */
    public static Ice.DispatchStatus ___SelectConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SelectConfig(id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches DeleteConfig with the same layout as SelectConfig: one string id in, nothing out,
     * and an NpuException mapped to a user-exception reply.
     */
    public static Ice.DispatchStatus ___DeleteConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.DeleteConfig(id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches AddConfig: one string id is read and forwarded with the real Current, so the
     * servant can see the target identity and request context, unlike the local overload which
     * passes null.
     */
    public static Ice.DispatchStatus ___AddConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.AddConfig(id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCoreParam: empty request; the CoreParam the servant returns is written with
     * its own __write.
     */
    public static Ice.DispatchStatus ___GetCoreParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            CoreParam __ret = __obj.GetCoreParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetCoreParam: a fresh CoreParam is built for each request and filled from the
     * stream, so no values carry over from an earlier call; the servant receives the only
     * reference to that new instance.
     */
    public static Ice.DispatchStatus ___SetCoreParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Constructed first because __read fills an existing struct in place; the default values
        // are replaced by whatever the stream holds.
        CoreParam param = new CoreParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetCoreParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetMotorParam: no arguments; writes the MotorParam the servant returns, or a user
     * exception if it throws NpuException.
     */
    public static Ice.DispatchStatus ___GetMotorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            MotorParam __ret = __obj.GetMotorParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetMotorParam: decodes one MotorParam into a new instance before the try block,
     * so a malformed parameter is rejected without reaching the servant.
     */
    public static Ice.DispatchStatus ___SetMotorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorParam param = new MotorParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetMotorParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetPidParam: empty request; the PidParam result is marshalled between
     * __startWriteParams and __endWriteParams(true).
     */
    public static Ice.DispatchStatus ___GetPidParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            PidParam __ret = __obj.GetPidParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetPidParam: reads a PidParam struct, ends the parameter block and hands the
     * struct to the servant; success is an empty reply.
     */
    public static Ice.DispatchStatus ___SetPidParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PidParam param = new PidParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetPidParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetChassisParam: returns the servant's ChassisParam in a successful reply, or a
     * user-exception reply if the servant throws NpuException.
     */
    public static Ice.DispatchStatus ___GetChassisParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ChassisParam __ret = __obj.GetChassisParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetChassisParam: one ChassisParam decoded from the stream into a newly created
     * object and passed on together with the Current.
     */
    public static Ice.DispatchStatus ___SetChassisParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ChassisParam param = new ChassisParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetChassisParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetFootprintParam: no parameters; the FootprintParam result writes itself into
     * the reply.
     */
    public static Ice.DispatchStatus ___GetFootprintParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            FootprintParam __ret = __obj.GetFootprintParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetFootprintParam: reads a FootprintParam into a new object; the helper keeps no
     * reference after the call, so the servant may retain it.
     */
    public static Ice.DispatchStatus ___SetFootprintParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FootprintParam param = new FootprintParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetFootprintParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetBaseParam: empty request and a BaseParam result written through __write.
     */
    public static Ice.DispatchStatus ___GetBaseParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            BaseParam __ret = __obj.GetBaseParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetBaseParam: decodes one BaseParam and forwards it; nothing is written back on
     * success apart from the empty reply.
     */
    public static Ice.DispatchStatus ___SetBaseParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        BaseParam param = new BaseParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetBaseParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetSensorParam: no in-parameters; the SensorParam result is the whole reply body.
     */
    public static Ice.DispatchStatus ___GetSensorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SensorParam __ret = __obj.GetSensorParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetSensorParam: one SensorParam in, an empty reply out, and an NpuException
     * marshalled in the default format.
     */
    public static Ice.DispatchStatus ___SetSensorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SensorParam param = new SensorParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSensorParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetTeleopParam: reads nothing and writes the TeleopParam the servant returns.
     */
    public static Ice.DispatchStatus ___GetTeleopParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            TeleopParam __ret = __obj.GetTeleopParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetTeleopParam: decodes a TeleopParam into a new instance and passes it to the
     * servant with the Current.
     */
    public static Ice.DispatchStatus ___SetTeleopParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TeleopParam param = new TeleopParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTeleopParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetNaviParam: empty request, NaviParam result written by its own __write.
     */
    public static Ice.DispatchStatus ___GetNaviParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            NaviParam __ret = __obj.GetNaviParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetNaviParam: a NaviParam is read before the try, passed to the servant, then
     * acknowledged with an empty success reply.
     */
    public static Ice.DispatchStatus ___SetNaviParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NaviParam param = new NaviParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetNaviParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetSlamParam: returns the servant's SlamParam marshalled by its own __write.
     */
    public static Ice.DispatchStatus ___GetSlamParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SlamParam __ret = __obj.GetSlamParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetSlamParam: decodes a SlamParam and forwards it; errors while decoding escape
     * as Ice exceptions, not as NpuException replies, because they happen outside the try.
     */
    public static Ice.DispatchStatus ___SetSlamParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SlamParam param = new SlamParam();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSlamParam(param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches FeedMotorEnc: reads one MotorEnc struct, enc, and delivers it to the servant; the
     * reply reports only success or an NpuException.
     */
    public static Ice.DispatchStatus ___FeedMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorEnc enc = new MotorEnc();
        enc.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.FeedMotorEnc(enc, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches FeedActMotorSpd: reads one MotorSpd, spd, and forwards it; the reply is empty on
     * success.
     */
    public static Ice.DispatchStatus ___FeedActMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorSpd spd = new MotorSpd();
        spd.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.FeedActMotorSpd(spd, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetMotorEnc: no parameters; the returned MotorEnc is written with the same struct
     * marshalling FeedMotorEnc reads, so one type serves both directions.
     */
    public static Ice.DispatchStatus ___GetMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            MotorEnc __ret = __obj.GetMotorEnc(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches ClearMotorEnc: no parameters and no result; the reply carries only the outcome.
     */
    public static Ice.DispatchStatus ___ClearMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.ClearMotorEnc(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCmdMotorSpd: empty request and one MotorSpd written to the reply.
     */
    public static Ice.DispatchStatus ___GetCmdMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            MotorSpd __ret = __obj.GetCmdMotorSpd(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetActMotorSpd: the same MotorSpd result type as GetCmdMotorSpd, but obtained
     * from a different servant method.
     */
    public static Ice.DispatchStatus ___GetActMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            MotorSpd __ret = __obj.GetActMotorSpd(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetLidarScan: reads nothing and writes the LidarScan struct the servant returns.
     */
    public static Ice.DispatchStatus ___GetLidarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            LidarScan __ret = __obj.GetLidarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImgLidarScan: the ImgLidarScan result is marshalled by its own __write; the
     * request carries no parameters.
     */
    public static Ice.DispatchStatus ___GetImgLidarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgLidarScan __ret = __obj.GetImgLidarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImuData: no arguments and an ImuData result; a null result cannot be written
     * because __write is called on it.
     */
    public static Ice.DispatchStatus ___GetImuData(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImuData __ret = __obj.GetImuData(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetSonarScan: empty request and a SonarScan result written in the default format.
     */
    public static Ice.DispatchStatus ___GetSonarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SonarScan __ret = __obj.GetSonarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImgSonarScan: no in-parameters and an ImgSonarScan result.
     */
    public static Ice.DispatchStatus ___GetImgSonarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgSonarScan __ret = __obj.GetImgSonarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetInfrdScan: returns the servant's InfrdScan in a successful reply.
     */
    public static Ice.DispatchStatus ___GetInfrdScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            InfrdScan __ret = __obj.GetInfrdScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImgInfrdScan: empty request and an ImgInfrdScan result.
     */
    public static Ice.DispatchStatus ___GetImgInfrdScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgInfrdScan __ret = __obj.GetImgInfrdScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetBumperArray: the BumperArray result is written with __write; nothing is read
     * beyond the empty parameter block.
     */
    public static Ice.DispatchStatus ___GetBumperArray(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            BumperArray __ret = __obj.GetBumperArray(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetBatteryStatus: no parameters; the BatteryStatus result goes out in a
     * successful reply.
     */
    public static Ice.DispatchStatus ___GetBatteryStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            BatteryStatus __ret = __obj.GetBatteryStatus(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetManualCmd with one enum argument and an empty reply.
     */
    public static Ice.DispatchStatus ___SetManualCmd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ManualCmdType cmd;
        // The enum is decoded by the static ManualCmdType.__read, which returns the value itself,
        // so no instance is constructed first as with struct parameters.
        cmd = ManualCmdType.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetManualCmd(cmd, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetManualVel: reads two floats and forwards them with no range checks.
     */
    public static Ice.DispatchStatus ___SetManualVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float lin_scale;
        // lin_scale is read first and ang_scale second; both are plain floats of the same size, so
        // swapping these reads would silently exchange the values rather than fail.
        lin_scale = __is.readFloat();
        float ang_scale;
        ang_scale = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetManualVel(lin_scale, ang_scale, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetMapInfos: the MapInfo[] result is written by MapInfoListHelper.write, the
     * counterpart of the read used by SetMapInfos.
     */
    public static Ice.DispatchStatus ___GetMapInfos(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            MapInfo[] __ret = __obj.GetMapInfos(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            MapInfoListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetMapInfos: the whole MapInfo sequence is decoded before the servant is called,
     * so the servant always receives a fully read array.
     */
    public static Ice.DispatchStatus ___SetMapInfos(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MapInfo[] list;
        // Sequences are read through their helper class rather than a method on the element type;
        // MapInfoListHelper.read returns the array it builds.
        list = MapInfoListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetMapInfos(list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SelectMap: one string id is read and forwarded; the reply is empty on success.
     */
    public static Ice.DispatchStatus ___SelectMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SelectMap(id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetStations: reads map_id, then writes the Station[] result with
     * StationListHelper.write.
     */
    public static Ice.DispatchStatus ___GetStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            Station[] __ret = __obj.GetStations(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StationListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetStations: reads map_id first and the Station sequence second, the order of the
     * operation's parameters; both are decoded before the servant is called.
     */
    public static Ice.DispatchStatus ___SetStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Station[] list;
        list = StationListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetStations(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImgStations: map_id in, ImgStation[] out through ImgStationListHelper.
     */
    public static Ice.DispatchStatus ___GetImgStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            ImgStation[] __ret = __obj.GetImgStations(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgStationListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetImgStations: map_id followed by an ImgStation sequence, both passed to the
     * servant in that order.
     */
    public static Ice.DispatchStatus ___SetImgStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgStation[] list;
        list = ImgStationListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImgStations(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetTaskList: one string map_id in; the Task[] result is written by
     * TaskListHelper.
     */
    public static Ice.DispatchStatus ___GetTaskList(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            Task[] __ret = __obj.GetTaskList(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            TaskListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches ExecuteTask: unlike SetTasks it reads only a Task sequence, with no map_id, and
     * forwards it to the servant.
     */
    public static Ice.DispatchStatus ___ExecuteTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Task[] list;
        list = TaskListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.ExecuteTask(list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetTasks: reads map_id, then a Task sequence through TaskListHelper, and passes
     * both to the servant.
     */
    public static Ice.DispatchStatus ___SetTasks(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Task[] list;
        list = TaskListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTasks(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetPaths: map_id in, and the Path[] result written through PathListHelper.
     */
    public static Ice.DispatchStatus ___GetPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            Path[] __ret = __obj.GetPaths(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            PathListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetPaths: map_id then a Path sequence, read in that order before the servant
     * call.
     */
    public static Ice.DispatchStatus ___SetPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Path[] list;
        list = PathListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetPaths(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImgPaths: reads map_id and writes the ImgPath[] result with ImgPathListHelper.
     */
    public static Ice.DispatchStatus ___GetImgPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            ImgPath[] __ret = __obj.GetImgPaths(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgPathListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetImgPaths: map_id, then an ImgPath sequence, both forwarded to the servant.
     */
    public static Ice.DispatchStatus ___SetImgPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgPath[] list;
        list = ImgPathListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImgPaths(map_id, list, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetVirtualWalls: map_id in; the VirtualWall[] result is written by
     * VirtualWallListHelper.
     */
    public static Ice.DispatchStatus ___GetVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            VirtualWall[] __ret = __obj.GetVirtualWalls(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            VirtualWallListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetVirtualWalls: map_id followed by the virtual_walls sequence, both decoded
     * before the try.
     */
    public static Ice.DispatchStatus ___SetVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        VirtualWall[] virtual_walls;
        virtual_walls = VirtualWallListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVirtualWalls(map_id, virtual_walls, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImgVirtualWalls: map_id in, ImgVirtualWall[] out through
     * ImgVirtualWallListHelper.
     */
    public static Ice.DispatchStatus ___GetImgVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            ImgVirtualWall[] __ret = __obj.GetImgVirtualWalls(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgVirtualWallListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetImgVirtualWalls: reads map_id and an ImgVirtualWall sequence and forwards them
     * in that order.
     */
    public static Ice.DispatchStatus ___SetImgVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgVirtualWall[] virtual_walls;
        virtual_walls = ImgVirtualWallListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImgVirtualWalls(map_id, virtual_walls, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCmdVel: no parameters and a Vel3D result written by its own __write.
     */
    public static Ice.DispatchStatus ___GetCmdVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Vel3D __ret = __obj.GetCmdVel(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetActVel: empty request and a Vel3D result, taken from a different servant
     * method than GetCmdVel and GetCurrentVel.
     */
    public static Ice.DispatchStatus ___GetActVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Vel3D __ret = __obj.GetActVel(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentVel: the third Vel3D-returning operation, marshalled the same way as
     * the other two.
     */
    public static Ice.DispatchStatus ___GetCurrentVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Vel3D __ret = __obj.GetCurrentVel(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetAcc: no arguments and an Acc3D result.
     */
    public static Ice.DispatchStatus ___GetAcc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Acc3D __ret = __obj.GetAcc(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentAcc: the same Acc3D marshalling as GetAcc, from a different servant
     * method.
     */
    public static Ice.DispatchStatus ___GetCurrentAcc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Acc3D __ret = __obj.GetCurrentAcc(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCmdPose: a Pose3D result written with its own __write; the request has no
     * in-parameters.
     */
    public static Ice.DispatchStatus ___GetCmdPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Pose3D __ret = __obj.GetCmdPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCmdImgPose: empty request and an ImgPose result.
     */
    public static Ice.DispatchStatus ___GetCmdImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgPose __ret = __obj.GetCmdImgPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetActPose: empty request and a Pose3D result.
     */
    public static Ice.DispatchStatus ___GetActPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Pose3D __ret = __obj.GetActPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetActImgPose: empty request and an ImgPose result.
     */
    public static Ice.DispatchStatus ___GetActImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgPose __ret = __obj.GetActImgPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentPose: empty request and a Pose3D reply.
     */
    public static Ice.DispatchStatus ___GetCurrentPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Pose3D __ret = __obj.GetCurrentPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentImgPose: empty request and an ImgPose reply.
     */
    public static Ice.DispatchStatus ___GetCurrentImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgPose __ret = __obj.GetCurrentImgPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCmdPath: returns a single Path struct written with __write, not a Path
     * sequence as GetPaths does.
     */
    public static Ice.DispatchStatus ___GetCmdPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Path __ret = __obj.GetCmdPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCmdImgPath: a single ImgPath result.
     */
    public static Ice.DispatchStatus ___GetCmdImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgPath __ret = __obj.GetCmdImgPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetActPath: a single Path result.
     */
    public static Ice.DispatchStatus ___GetActPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Path __ret = __obj.GetActPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetActImgPath: a single ImgPath result.
     */
    public static Ice.DispatchStatus ___GetActImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgPath __ret = __obj.GetActImgPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentPath: a single Path result.
     */
    public static Ice.DispatchStatus ___GetCurrentPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Path __ret = __obj.GetCurrentPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentImgPath: a single ImgPath result.
     */
    public static Ice.DispatchStatus ___GetCurrentImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgPath __ret = __obj.GetCurrentImgPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetMap: no parameters and a Map2D result, which is written in one reply however
     * large it is.
     */
    public static Ice.DispatchStatus ___GetMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Map2D __ret = __obj.GetMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetImgMap: an ImgMap result in a single reply.
     */
    public static Ice.DispatchStatus ___GetImgMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgMap __ret = __obj.GetImgMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentMap: a Map2D result from a different servant method than GetMap.
     */
    public static Ice.DispatchStatus ___GetCurrentMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Map2D __ret = __obj.GetCurrentMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetCurrentImgMap: an ImgMap result.
     */
    public static Ice.DispatchStatus ___GetCurrentImgMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgMap __ret = __obj.GetCurrentImgMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetFootprintVertices: the Point3D[] result is written by Point3DListHelper, the
     * same helper PlanCoveragePath uses to read its vertices.
     */
    public static Ice.DispatchStatus ___GetFootprintVertices(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Point3D[] __ret = __obj.GetFootprintVertices(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Point3DListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetFootprintImgVertices: an ImgPoint[] result written through ImgPointListHelper.
     */
    public static Ice.DispatchStatus ___GetFootprintImgVertices(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ImgPoint[] __ret = __obj.GetFootprintImgVertices(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgPointListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches StartTelop: no parameters and an empty reply.
     */
    public static Ice.DispatchStatus ___StartTelop(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.StartTelop(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches StopTelop: no parameters and an empty reply.
     */
    public static Ice.DispatchStatus ___StopTelop(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.StopTelop(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetInitPose: reads one Pose3D into a new instance and forwards it.
     */
    public static Ice.DispatchStatus ___SetInitPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetInitPose(pose, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetInitImgPose: one ImgPose in, nothing out.
     */
    public static Ice.DispatchStatus ___SetInitImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetInitImgPose(pose, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetInitPoseArea: an InitPoseArea struct, held in a variable named pose, is
     * decoded and forwarded.
     */
    public static Ice.DispatchStatus ___SetInitPoseArea(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        InitPoseArea pose = new InitPoseArea();
        pose.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetInitPoseArea(pose, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SetInitImgPoseArea: decodes an InitImgPoseArea and forwards it.
     */
    public static Ice.DispatchStatus ___SetInitImgPoseArea(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        InitImgPoseArea pose = new InitImgPoseArea();
        pose.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetInitImgPoseArea(pose, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetNaviMode: the NaviMode result is written by calling __write on the returned
     * value, so, as with struct results, a null return cannot be marshalled.
     */
    public static Ice.DispatchStatus ___GetNaviMode(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            NaviMode __ret = __obj.GetNaviMode(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches StartNavi: the NaviMode argument comes from the static NaviMode.__read, which
     * returns the decoded value directly.
     */
    public static Ice.DispatchStatus ___StartNavi(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NaviMode mode;
        mode = NaviMode.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.StartNavi(mode, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches StopNavi: no parameters and an empty reply.
     */
    public static Ice.DispatchStatus ___StopNavi(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.StopNavi(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches PauseTask: empty in both directions; only success or NpuException is reported.
     */
    public static Ice.DispatchStatus ___PauseTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.PauseTask(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches ContinueTask: empty in both directions.
     */
    public static Ice.DispatchStatus ___ContinueTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.ContinueTask(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches CancelTask: empty in both directions.
     */
    public static Ice.DispatchStatus ___CancelTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.CancelTask(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetTaskProgress with a primitive float result.
     */
    public static Ice.DispatchStatus ___GetTaskProgress(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetTaskProgress(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A primitive result is written directly on the stream with writeFloat, with no helper
            // or __write call and no null case.
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetNaviState: a NaviState result marshalled through __write.
     */
    public static Ice.DispatchStatus ___GetNaviState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            NaviState __ret = __obj.GetNaviState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GotoPose: one Pose3D in and an empty reply.
     */
    public static Ice.DispatchStatus ___GotoPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.GotoPose(pose, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GotoImgPose: one ImgPose in and an empty reply.
     */
    public static Ice.DispatchStatus ___GotoImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.GotoImgPose(pose, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GotoGoal: reads a Pose3D named goal; the wire layout is the same as GotoPose but
     * a different servant method is called.
     */
    public static Ice.DispatchStatus ___GotoGoal(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D goal = new Pose3D();
        goal.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.GotoGoal(goal, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GotoImgGoal: reads an ImgPose named goal and forwards it.
     */
    public static Ice.DispatchStatus ___GotoImgGoal(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose goal = new ImgPose();
        goal.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.GotoImgGoal(goal, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GotoStation: reads two strings, map_id then station_id; nothing on the wire
     * labels them, so they are matched to the client's values only by this order.
     */
    public static Ice.DispatchStatus ___GotoStation(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        String station_id;
        station_id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.GotoStation(map_id, station_id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches FollowTempPath: a Pose3D sequence read through Pose3DListHelper and forwarded.
     */
    public static Ice.DispatchStatus ___FollowTempPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D[] poses;
        poses = Pose3DListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.FollowTempPath(poses, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches FollowTempImgPath: an ImgPose sequence read through ImgPoseListHelper and
     * forwarded.
     */
    public static Ice.DispatchStatus ___FollowTempImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose[] poses;
        poses = ImgPoseListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.FollowTempImgPath(poses, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches FollowPath: reads map_id then path_id and forwards them in that order.
     */
    public static Ice.DispatchStatus ___FollowPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        String path_id;
        path_id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.FollowPath(map_id, path_id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches PlanCoveragePath: reads a Point3D sequence, vertices, and replies with the Pose3D
     * sequence the servant returns, written by Pose3DListHelper.
     */
    public static Ice.DispatchStatus ___PlanCoveragePath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Point3D[] vertices;
        vertices = Point3DListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            Pose3D[] __ret = __obj.PlanCoveragePath(vertices, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Pose3DListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches PlanCoverageImgPath: an ImgPoint sequence in and an ImgPose sequence out, the
     * image counterparts of PlanCoveragePath.
     */
    public static Ice.DispatchStatus ___PlanCoverageImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPoint[] vertices;
        vertices = ImgPointListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            ImgPose[] __ret = __obj.PlanCoverageImgPath(vertices, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgPoseListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetSlamMode: the SlamMode result is written by __write on the returned value.
     */
    public static Ice.DispatchStatus ___GetSlamMode(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SlamMode __ret = __obj.GetSlamMode(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches StartSlam: the SlamMode argument is decoded with the static SlamMode.__read.
     */
    public static Ice.DispatchStatus ___StartSlam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SlamMode mode;
        mode = SlamMode.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.StartSlam(mode, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches StopSlam: one string map_id and an empty reply.
     */
    public static Ice.DispatchStatus ___StopSlam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.StopSlam(map_id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SaveMapImg: one string map_id and an empty reply.
     */
    public static Ice.DispatchStatus ___SaveMapImg(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SaveMapImg(map_id, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches ExportConfigFile: reads id and replies with the servant's byte array.
     */
    public static Ice.DispatchStatus ___ExportConfigFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.ExportConfigFile(id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The byte array is marshalled by ZipFileHelper.write, so the whole file goes out in
            // this one reply.
            ZipFileHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches ImportConfigFile: the whole byte array is decoded by ZipFileHelper.read before
     * the servant runs, so the request must carry the complete file in one message, unlike the
     * chunked SendImportFileData.
     */
    public static Ice.DispatchStatus ___ImportConfigFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] file;
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.ImportConfigFile(file, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches ExportMapFile with the same shape as ExportConfigFile: one string id in and a
     * byte array out through ZipFileHelper.
     */
    public static Ice.DispatchStatus ___ExportMapFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.ExportMapFile(id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ZipFileHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches ImportMapFile: the byte array is read in one piece by ZipFileHelper.read and then
     * forwarded.
     */
    public static Ice.DispatchStatus ___ImportMapFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] file;
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.ImportMapFile(file, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches GetExportFileInfo asynchronously: after reading fileName it wraps the incoming
     * request in a callback and hands that to the servant, which answers later by completing the
     * callback.
     */
    public static Ice.DispatchStatus ___GetExportFileInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileName;
        fileName = __is.readString();
        __inS.endReadParams();
        // Created only after endReadParams, so the callback is bound to a request whose parameters
        // have been fully consumed.
        AMD_NpuIce_GetExportFileInfo __cb = new _AMD_NpuIce_GetExportFileInfo(__inS);
        try
        {
            // The servant may return before answering; the reply is sent when it calls the
            // callback's response or exception method.
            __obj.GetExportFileInfo_async(__cb, fileName, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any Exception thrown directly by the servant, checked or not, is routed through the
            // callback so the client still gets a reply; unlike the synchronous helpers, such an
            // exception does not escape this method.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned in every case, even when the servant already failed, because
        // the reply now belongs to the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches GetExportFiledata: reads fileName and an int chunk_index and returns a FileData
     * struct; chunk_index is not range-checked here, so the servant decides what a negative or
     * too-large index means.
     */
    public static Ice.DispatchStatus ___GetExportFiledata(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileName;
        fileName = __is.readString();
        int chunk_index;
        // Read after fileName; the two reads follow the operation's parameter order.
        chunk_index = __is.readInt();
        __inS.endReadParams();
        try
        {
            FileData __ret = __obj.GetExportFiledata(fileName, chunk_index, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches SendImportFileData: a FileData struct is decoded into a new instance and
     * forwarded, and the reply is empty.
     */
    public static Ice.DispatchStatus ___SendImportFileData(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FileData data = new FileData();
        data.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SendImportFileData(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches CheckSensorStatus asynchronously: reads a CheckMode enum, builds the callback
     * around the request and lets the servant complete it.
     */
    public static Ice.DispatchStatus ___CheckSensorStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CheckMode mode;
        mode = CheckMode.__read(__is);
        __inS.endReadParams();
        // As in ___GetExportFileInfo, the callback is created only after all parameters are read.
        AMD_NpuIce_CheckSensorStatus __cb = new _AMD_NpuIce_CheckSensorStatus(__inS);
        try
        {
            __obj.CheckSensorStatus_async(__cb, mode, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An Exception from the servant is forwarded through the callback rather than
            // propagated, so the request is still answered.
            __cb.ice_exception(ex);
        }
        // The runtime is told the reply is pending; it is sent only when the callback is
        // completed.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches GetSensorStatus: the SensorState[] result is written by SensorStatusHelper.write.
     */
    public static Ice.DispatchStatus ___GetSensorStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SensorState[] __ret = __obj.GetSensorStatus(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            SensorStatusHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatches CheckAbnormalInfo: no arguments and no result; only success or an NpuException is
     * reported.
     */
    public static Ice.DispatchStatus ___CheckAbnormalInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.CheckAbnormalInfo(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names accepted by __dispatch, in ascending String order; uppercase letters sort
     * before lowercase, so the inherited ice_* names come last. Each name's position is its case
     * label in __dispatch, 132 entries from 0 to 131. For example 'GetExportFileInfo' (44)
     * precedes 'GetExportFiledata' (45) because 'I' (0x49) is below 'd' (0x64). Adding an
     * operation means inserting it in sorted position and shifting every later case number by one.
     */
    private final static String[] __all =
    {
        "AddConfig",
        "CancelTask",
        "CheckAbnormalInfo",
        "CheckSensorStatus",
        "ClearMotorEnc",
        "Connect",
        "ContinueTask",
        "DeleteConfig",
        "ExecuteTask",
        "ExportConfigFile",
        "ExportMapFile",
        "FeedActMotorSpd",
        "FeedMotorEnc",
        "FollowPath",
        "FollowTempImgPath",
        "FollowTempPath",
        "GetAcc",
        "GetActImgPath",
        "GetActImgPose",
        "GetActMotorSpd",
        "GetActPath",
        "GetActPose",
        "GetActVel",
        "GetActionState",
        "GetBaseParam",
        "GetBatteryStatus",
        "GetBumperArray",
        "GetChassisParam",
        "GetCmdImgPath",
        "GetCmdImgPose",
        "GetCmdMotorSpd",
        "GetCmdPath",
        "GetCmdPose",
        "GetCmdVel",
        "GetConfigIdList",
        "GetCoreParam",
        "GetCurrentAcc",
        "GetCurrentImgMap",
        "GetCurrentImgPath",
        "GetCurrentImgPose",
        "GetCurrentMap",
        "GetCurrentPath",
        "GetCurrentPose",
        "GetCurrentVel",
        "GetExportFileInfo",
        "GetExportFiledata",
        "GetFootprintImgVertices",
        "GetFootprintParam",
        "GetFootprintVertices",
        "GetImgInfrdScan",
        "GetImgLidarScan",
        "GetImgMap",
        "GetImgPaths",
        "GetImgSonarScan",
        "GetImgStations",
        "GetImgVirtualWalls",
        "GetImuData",
        "GetInfrdScan",
        "GetLidarScan",
        "GetMap",
        "GetMapInfos",
        "GetMotorEnc",
        "GetMotorParam",
        "GetNaviMode",
        "GetNaviParam",
        "GetNaviState",
        "GetNpuState",
        "GetPaths",
        "GetPidParam",
        "GetSensorParam",
        "GetSensorStatus",
        "GetServerState",
        "GetServerVersion",
        "GetSlamMode",
        "GetSlamParam",
        "GetSonarScan",
        "GetStations",
        "GetSystemDiagInfo",
        "GetTaskList",
        "GetTaskProgress",
        "GetTeleopParam",
        "GetVirtualWalls",
        "GotoGoal",
        "GotoImgGoal",
        "GotoImgPose",
        "GotoPose",
        "GotoStation",
        "ImportConfigFile",
        "ImportMapFile",
        "PauseTask",
        "PlanCoverageImgPath",
        "PlanCoveragePath",
        "Reboot",
        "SaveMapImg",
        "SelectConfig",
        "SelectMap",
        "SendImportFileData",
        "SetBaseParam",
        "SetChassisParam",
        "SetCoreParam",
        "SetFootprintParam",
        "SetImgPaths",
        "SetImgStations",
        "SetImgVirtualWalls",
        "SetInitImgPose",
        "SetInitImgPoseArea",
        "SetInitPose",
        "SetInitPoseArea",
        "SetManualCmd",
        "SetManualVel",
        "SetMapInfos",
        "SetMotorParam",
        "SetNaviParam",
        "SetPaths",
        "SetPidParam",
        "SetSensorParam",
        "SetSlamParam",
        "SetStations",
        "SetTasks",
        "SetTeleopParam",
        "SetVirtualWalls",
        "Shutdown",
        "StartNavi",
        "StartSlam",
        "StartTelop",
        "StopNavi",
        "StopSlam",
        "StopTelop",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point used for each request on this servant: finds the operation name in __all and
     * runs the matching static helper with this servant as target. For example 'Connect' is found
     * at index 5, so case 5 calls ___Connect; 'ice_ping' is at index 131.
     */
    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // binarySearch returns the index on a hit and -(insertion point) - 1, always negative, on
        // a miss; an unknown 'Foo' would sort between 'FollowTempPath' (15) and 'GetAcc' (16),
        // giving -17.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported as OperationNotExistException carrying the target
            // identity, facet and operation name, before any parameter is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels must equal positions in __all; this switch is the only link between an
        // operation name and its helper.
        switch(pos)
        {
            // 'AddConfig' sorts first among all names, so it is index 0.
            case 0:
            {
                return ___AddConfig(this, in, __current);
            }
            case 1:
            {
                return ___CancelTask(this, in, __current);
            }
            case 2:
            {
                return ___CheckAbnormalInfo(this, in, __current);
            }
            // CheckSensorStatus goes through an asynchronous helper, which may return
            // DispatchAsync before any reply is sent.
            case 3:
            {
                return ___CheckSensorStatus(this, in, __current);
            }
            case 4:
            {
                return ___ClearMotorEnc(this, in, __current);
            }
            case 5:
            {
                return ___Connect(this, in, __current);
            }
            case 6:
            {
                return ___ContinueTask(this, in, __current);
            }
            case 7:
            {
                return ___DeleteConfig(this, in, __current);
            }
            case 8:
            {
                return ___ExecuteTask(this, in, __current);
            }
            case 9:
            {
                return ___ExportConfigFile(this, in, __current);
            }
            case 10:
            {
                return ___ExportMapFile(this, in, __current);
            }
            case 11:
            {
                return ___FeedActMotorSpd(this, in, __current);
            }
            case 12:
            {
                return ___FeedMotorEnc(this, in, __current);
            }
            case 13:
            {
                return ___FollowPath(this, in, __current);
            }
            case 14:
            {
                return ___FollowTempImgPath(this, in, __current);
            }
            case 15:
            {
                return ___FollowTempPath(this, in, __current);
            }
            case 16:
            {
                return ___GetAcc(this, in, __current);
            }
            case 17:
            {
                return ___GetActImgPath(this, in, __current);
            }
            case 18:
            {
                return ___GetActImgPose(this, in, __current);
            }
            case 19:
            {
                return ___GetActMotorSpd(this, in, __current);
            }
            case 20:
            {
                return ___GetActPath(this, in, __current);
            }
            case 21:
            {
                return ___GetActPose(this, in, __current);
            }
            case 22:
            {
                return ___GetActVel(this, in, __current);
            }
            case 23:
            {
                return ___GetActionState(this, in, __current);
            }
            case 24:
            {
                return ___GetBaseParam(this, in, __current);
            }
            case 25:
            {
                return ___GetBatteryStatus(this, in, __current);
            }
            case 26:
            {
                return ___GetBumperArray(this, in, __current);
            }
            case 27:
            {
                return ___GetChassisParam(this, in, __current);
            }
            case 28:
            {
                return ___GetCmdImgPath(this, in, __current);
            }
            case 29:
            {
                return ___GetCmdImgPose(this, in, __current);
            }
            case 30:
            {
                return ___GetCmdMotorSpd(this, in, __current);
            }
            case 31:
            {
                return ___GetCmdPath(this, in, __current);
            }
            case 32:
            {
                return ___GetCmdPose(this, in, __current);
            }
            case 33:
            {
                return ___GetCmdVel(this, in, __current);
            }
            case 34:
            {
                return ___GetConfigIdList(this, in, __current);
            }
            case 35:
            {
                return ___GetCoreParam(this, in, __current);
            }
            case 36:
            {
                return ___GetCurrentAcc(this, in, __current);
            }
            case 37:
            {
                return ___GetCurrentImgMap(this, in, __current);
            }
            case 38:
            {
                return ___GetCurrentImgPath(this, in, __current);
            }
            case 39:
            {
                return ___GetCurrentImgPose(this, in, __current);
            }
            case 40:
            {
                return ___GetCurrentMap(this, in, __current);
            }
            case 41:
            {
                return ___GetCurrentPath(this, in, __current);
            }
            case 42:
            {
                return ___GetCurrentPose(this, in, __current);
            }
            case 43:
            {
                return ___GetCurrentVel(this, in, __current);
            }
            // GetExportFileInfo is the other asynchronous operation; its helper also returns
            // DispatchAsync.
            case 44:
            {
                return ___GetExportFileInfo(this, in, __current);
            }
            // GetExportFiledata follows GetExportFileInfo because the comparison is case-sensitive
            // at the letter after 'GetExportFile'.
            case 45:
            {
                return ___GetExportFiledata(this, in, __current);
            }
            case 46:
            {
                return ___GetFootprintImgVertices(this, in, __current);
            }
            case 47:
            {
                return ___GetFootprintParam(this, in, __current);
            }
            case 48:
            {
                return ___GetFootprintVertices(this, in, __current);
            }
            // The Img variants of sensor scans sort after 'GetFootprintVertices' and before
            // 'GetImuData' because 'Img' sorts below 'Imu'.
            case 49:
            {
                return ___GetImgInfrdScan(this, in, __current);
            }
            case 50:
            {
                return ___GetImgLidarScan(this, in, __current);
            }
            case 51:
            {
                return ___GetImgMap(this, in, __current);
            }
            case 52:
            {
                return ___GetImgPaths(this, in, __current);
            }
            case 53:
            {
                return ___GetImgSonarScan(this, in, __current);
            }
            case 54:
            {
                return ___GetImgStations(this, in, __current);
            }
            case 55:
            {
                return ___GetImgVirtualWalls(this, in, __current);
            }
            case 56:
            {
                return ___GetImuData(this, in, __current);
            }
            case 57:
            {
                return ___GetInfrdScan(this, in, __current);
            }
            case 58:
            {
                return ___GetLidarScan(this, in, __current);
            }
            case 59:
            {
                return ___GetMap(this, in, __current);
            }
            case 60:
            {
                return ___GetMapInfos(this, in, __current);
            }
            case 61:
            {
                return ___GetMotorEnc(this, in, __current);
            }
            case 62:
            {
                return ___GetMotorParam(this, in, __current);
            }
            case 63:
            {
                return ___GetNaviMode(this, in, __current);
            }
            case 64:
            {
                return ___GetNaviParam(this, in, __current);
            }
            case 65:
            {
                return ___GetNaviState(this, in, __current);
            }
            case 66:
            {
                return ___GetNpuState(this, in, __current);
            }
            case 67:
            {
                return ___GetPaths(this, in, __current);
            }
            case 68:
            {
                return ___GetPidParam(this, in, __current);
            }
            case 69:
            {
                return ___GetSensorParam(this, in, __current);
            }
            case 70:
            {
                return ___GetSensorStatus(this, in, __current);
            }
            case 71:
            {
                return ___GetServerState(this, in, __current);
            }
            case 72:
            {
                return ___GetServerVersion(this, in, __current);
            }
            case 73:
            {
                return ___GetSlamMode(this, in, __current);
            }
            case 74:
            {
                return ___GetSlamParam(this, in, __current);
            }
            case 75:
            {
                return ___GetSonarScan(this, in, __current);
            }
            case 76:
            {
                return ___GetStations(this, in, __current);
            }
            case 77:
            {
                return ___GetSystemDiagInfo(this, in, __current);
            }
            case 78:
            {
                return ___GetTaskList(this, in, __current);
            }
            case 79:
            {
                return ___GetTaskProgress(this, in, __current);
            }
            case 80:
            {
                return ___GetTeleopParam(this, in, __current);
            }
            case 81:
            {
                return ___GetVirtualWalls(this, in, __current);
            }
            case 82:
            {
                return ___GotoGoal(this, in, __current);
            }
            case 83:
            {
                return ___GotoImgGoal(this, in, __current);
            }
            case 84:
            {
                return ___GotoImgPose(this, in, __current);
            }
            case 85:
            {
                return ___GotoPose(this, in, __current);
            }
            case 86:
            {
                return ___GotoStation(this, in, __current);
            }
            case 87:
            {
                return ___ImportConfigFile(this, in, __current);
            }
            case 88:
            {
                return ___ImportMapFile(this, in, __current);
            }
            case 89:
            {
                return ___PauseTask(this, in, __current);
            }
            case 90:
            {
                return ___PlanCoverageImgPath(this, in, __current);
            }
            case 91:
            {
                return ___PlanCoveragePath(this, in, __current);
            }
            case 92:
            {
                return ___Reboot(this, in, __current);
            }
            case 93:
            {
                return ___SaveMapImg(this, in, __current);
            }
            case 94:
            {
                return ___SelectConfig(this, in, __current);
            }
            case 95:
            {
                return ___SelectMap(this, in, __current);
            }
            case 96:
            {
                return ___SendImportFileData(this, in, __current);
            }
            case 97:
            {
                return ___SetBaseParam(this, in, __current);
            }
            case 98:
            {
                return ___SetChassisParam(this, in, __current);
            }
            case 99:
            {
                return ___SetCoreParam(this, in, __current);
            }
            case 100:
            {
                return ___SetFootprintParam(this, in, __current);
            }
            case 101:
            {
                return ___SetImgPaths(this, in, __current);
            }
            case 102:
            {
                return ___SetImgStations(this, in, __current);
            }
            case 103:
            {
                return ___SetImgVirtualWalls(this, in, __current);
            }
            case 104:
            {
                return ___SetInitImgPose(this, in, __current);
            }
            case 105:
            {
                return ___SetInitImgPoseArea(this, in, __current);
            }
            case 106:
            {
                return ___SetInitPose(this, in, __current);
            }
            case 107:
            {
                return ___SetInitPoseArea(this, in, __current);
            }
            case 108:
            {
                return ___SetManualCmd(this, in, __current);
            }
            case 109:
            {
                return ___SetManualVel(this, in, __current);
            }
            case 110:
            {
                return ___SetMapInfos(this, in, __current);
            }
            case 111:
            {
                return ___SetMotorParam(this, in, __current);
            }
            case 112:
            {
                return ___SetNaviParam(this, in, __current);
            }
            case 113:
            {
                return ___SetPaths(this, in, __current);
            }
            case 114:
            {
                return ___SetPidParam(this, in, __current);
            }
            case 115:
            {
                return ___SetSensorParam(this, in, __current);
            }
            case 116:
            {
                return ___SetSlamParam(this, in, __current);
            }
            case 117:
            {
                return ___SetStations(this, in, __current);
            }
            case 118:
            {
                return ___SetTasks(this, in, __current);
            }
            case 119:
            {
                return ___SetTeleopParam(this, in, __current);
            }
            case 120:
            {
                return ___SetVirtualWalls(this, in, __current);
            }
            case 121:
            {
                return ___Shutdown(this, in, __current);
            }
            case 122:
            {
                return ___StartNavi(this, in, __current);
            }
            case 123:
            {
                return ___StartSlam(this, in, __current);
            }
            case 124:
            {
                return ___StartTelop(this, in, __current);
            }
            case 125:
            {
                return ___StopNavi(this, in, __current);
            }
            case 126:
            {
                return ___StopSlam(this, in, __current);
            }
            case 127:
            {
                return ___StopTelop(this, in, __current);
            }
            // Cases 128 to 131 route the standard ice_id, ice_ids, ice_isA and ice_ping requests
            // to helpers inherited from Ice.ObjectImpl, which answer from this class's ice_id,
            // ice_ids and ice_isA methods.
            case 128:
            {
                return ___ice_id(this, in, __current);
            }
            case 129:
            {
                return ___ice_ids(this, in, __current);
            }
            case 130:
            {
                return ___ice_isA(this, in, __current);
            }
            case 131:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Each successful search gives an index from 0 to 131 and every one has a case, so this
        // point is reached only if __all and the switch disagree; the assert fires only with
        // assertions enabled, and the throw gives Java the return path it requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as an Ice class instance with one empty slice tagged with the
     * '::garretec::NpuIce' type id; -1 means no compact type id and true marks it as the last
     * slice, and no state is written, matching __readImpl.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice written by __writeImpl; the start and end calls must be
     * paired so the stream moves past the slice.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for Java object serialization, so the class's serialized
     * identity does not change when members are added or removed.
     */
    public static final long serialVersionUID = 0L;
}
