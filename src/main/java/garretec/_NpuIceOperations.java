/*
 * Declares the server-side contract of a remote service, dispatched through ZeroC Ice, that
 * configures and drives a robot with motors, range sensors, maps, navigation and SLAM. Every
 * operation receives an Ice.Current describing the incoming request. All synchronous operations
 * report failure by throwing NpuException. The operations group into server lifecycle and state,
 * named configurations and their parameter blocks, motor and sensor readings, per-map stations,
 * tasks, paths and virtual walls, live motion readings, navigation and SLAM control, and file
 * transfer. Two operations use asynchronous dispatch and deliver their result through a callback
 * object instead of a return value.
 */
package garretec;

/**
 * Implementations get the Ice.Current for every call, carrying the request's identity, operation
 * name, adapter and context; a servant may ignore it when no per-request data is needed.
 */
public interface _NpuIceOperations
{
    /**
     * Returns the server's version string, which a client can read before calling Connect with its
     * own version.
     */
    String GetServerVersion(Ice.Current __current)
        throws NpuException;

    /**
     * Takes the caller's version string and returns nothing, so a refused connection can only
     * reach the caller as NpuException.
     */
    void Connect(String version, Ice.Current __current)
        throws NpuException;

    ServerState GetServerState(Ice.Current __current)
        throws NpuException;

    SystemDiagInfo GetSystemDiagInfo(Ice.Current __current)
        throws NpuException;

    ActionState GetActionState(Ice.Current __current)
        throws NpuException;

    NpuState GetNpuState(Ice.Current __current)
        throws NpuException;

    void Shutdown(Ice.Current __current)
        throws NpuException;

    void Reboot(Ice.Current __current)
        throws NpuException;

    /**
     * Configurations are addressed by string ids; SelectConfig and DeleteConfig take an id of this
     * kind, and AddConfig takes one for the new entry.
     */
    String[] GetConfigIdList(Ice.Current __current)
        throws NpuException;

    void SelectConfig(String configId, Ice.Current __current)
        throws NpuException;

    void DeleteConfig(String configId, Ice.Current __current)
        throws NpuException;

    void AddConfig(String configId, Ice.Current __current)
        throws NpuException;

    /**
     * From here on each parameter block is read and written whole through a Get/Set pair, so
     * changing one field means reading the block, editing it and sending all of it back.
     */
    CoreParam GetCoreParam(Ice.Current __current)
        throws NpuException;

    void SetCoreParam(CoreParam coreParam, Ice.Current __current)
        throws NpuException;

    MotorParam GetMotorParam(Ice.Current __current)
        throws NpuException;

    void SetMotorParam(MotorParam motorParam, Ice.Current __current)
        throws NpuException;

    PidParam GetPidParam(Ice.Current __current)
        throws NpuException;

    void SetPidParam(PidParam pidParam, Ice.Current __current)
        throws NpuException;

    ChassisParam GetChassisParam(Ice.Current __current)
        throws NpuException;

    void SetChassisParam(ChassisParam chassisParam, Ice.Current __current)
        throws NpuException;

    FootprintParam GetFootprintParam(Ice.Current __current)
        throws NpuException;

    void SetFootprintParam(FootprintParam fpParam, Ice.Current __current)
        throws NpuException;

    BaseParam GetBaseParam(Ice.Current __current)
        throws NpuException;

    void SetBaseParam(BaseParam baseParam, Ice.Current __current)
        throws NpuException;

    SensorParam GetSensorParam(Ice.Current __current)
        throws NpuException;

    void SetSensorParam(SensorParam sensorParam, Ice.Current __current)
        throws NpuException;

    TeleopParam GetTeleopParam(Ice.Current __current)
        throws NpuException;

    void SetTeleopParam(TeleopParam teleopParam, Ice.Current __current)
        throws NpuException;

    NaviParam GetNaviParam(Ice.Current __current)
        throws NpuException;

    void SetNaviParam(NaviParam naviParam, Ice.Current __current)
        throws NpuException;

    SlamParam GetSlamParam(Ice.Current __current)
        throws NpuException;

    void SetSlamParam(SlamParam slamParam, Ice.Current __current)
        throws NpuException;

    /**
     * The two Feed operations push encoder and speed values into the server, while GetMotorEnc and
     * the speed getters read values back out with no arguments.
     */
    void FeedMotorEnc(MotorEnc motorEnc, Ice.Current __current)
        throws NpuException;

    void FeedActMotorSpd(MotorSpd motorSpd, Ice.Current __current)
        throws NpuException;

    MotorEnc GetMotorEnc(Ice.Current __current)
        throws NpuException;

    void ClearMotorEnc(Ice.Current __current)
        throws NpuException;

    MotorSpd GetCmdMotorSpd(Ice.Current __current)
        throws NpuException;

    MotorSpd GetActMotorSpd(Ice.Current __current)
        throws NpuException;

    /**
     * Sensor reads come in plain and Img-prefixed pairs that return separate types, so a caller
     * chooses the form per call.
     */
    LidarScan GetLidarScan(Ice.Current __current)
        throws NpuException;

    ImgLidarScan GetImgLidarScan(Ice.Current __current)
        throws NpuException;

    ImuData GetImuData(Ice.Current __current)
        throws NpuException;

    SonarScan GetSonarScan(Ice.Current __current)
        throws NpuException;

    ImgSonarScan GetImgSonarScan(Ice.Current __current)
        throws NpuException;

    InfrdScan GetInfrdScan(Ice.Current __current)
        throws NpuException;

    ImgInfrdScan GetImgInfrdScan(Ice.Current __current)
        throws NpuException;

    BumperArray GetBumperArray(Ice.Current __current)
        throws NpuException;

    BatteryStatus GetBatteryStatus(Ice.Current __current)
        throws NpuException;

    /**
     * Manual motion is driven either by a discrete ManualCmdType or by explicit float linear and
     * angular velocities.
     */
    void SetManualCmd(ManualCmdType manualCmd, Ice.Current __current)
        throws NpuException;

    void SetManualVel(float linearVel, float angularVel, Ice.Current __current)
        throws NpuException;

    /**
     * Map metadata is written as one whole array; the station, task, path and wall lists below are
     * keyed by the mapName string and also written as whole arrays.
     */
    MapInfo[] GetMapInfos(Ice.Current __current)
        throws NpuException;

    void SetMapInfos(MapInfo[] mapInfos, Ice.Current __current)
        throws NpuException;

    void SelectMap(String mapName, Ice.Current __current)
        throws NpuException;

    Station[] GetStations(String mapName, Ice.Current __current)
        throws NpuException;

    void SetStations(String mapName, Station[] stationList, Ice.Current __current)
        throws NpuException;

    ImgStation[] GetImgStations(String mapName, Ice.Current __current)
        throws NpuException;

    void SetImgStations(String mapName, ImgStation[] imgStationList, Ice.Current __current)
        throws NpuException;

    Task[] GetTaskList(String mapName, Ice.Current __current)
        throws NpuException;

    /**
     * Unlike GetTaskList and SetTasks, ExecuteTask takes a task array with no map name, so the
     * tasks it runs are passed in directly rather than looked up.
     */
    void ExecuteTask(Task[] taskList, Ice.Current __current)
        throws NpuException;

    void SetTasks(String mapName, Task[] taskList, Ice.Current __current)
        throws NpuException;

    Path[] GetPaths(String mapName, Ice.Current __current)
        throws NpuException;

    void SetPaths(String mapName, Path[] pathList, Ice.Current __current)
        throws NpuException;

    ImgPath[] GetImgPaths(String mapName, Ice.Current __current)
        throws NpuException;

    void SetImgPaths(String mapName, ImgPath[] imgPathList, Ice.Current __current)
        throws NpuException;

    VirtualWall[] GetVirtualWalls(String mapName, Ice.Current __current)
        throws NpuException;

    void SetVirtualWalls(String mapName, VirtualWall[] virtualWallList, Ice.Current __current)
        throws NpuException;

    ImgVirtualWall[] GetImgVirtualWalls(String mapName, Ice.Current __current)
        throws NpuException;

    void SetImgVirtualWalls(String mapName, ImgVirtualWall[] imgVirtualWallList, Ice.Current __current)
        throws NpuException;

    /**
     * Velocity, pose and path readings come in Cmd, Act and Current forms; acceleration and map
     * have a plain and a Current form, and none of them takes arguments.
     */
    Vel3D GetCmdVel(Ice.Current __current)
        throws NpuException;

    Vel3D GetActVel(Ice.Current __current)
        throws NpuException;

    Vel3D GetCurrentVel(Ice.Current __current)
        throws NpuException;

    Acc3D GetAcc(Ice.Current __current)
        throws NpuException;

    Acc3D GetCurrentAcc(Ice.Current __current)
        throws NpuException;

    Pose3D GetCmdPose(Ice.Current __current)
        throws NpuException;

    ImgPose GetCmdImgPose(Ice.Current __current)
        throws NpuException;

    Pose3D GetActPose(Ice.Current __current)
        throws NpuException;

    ImgPose GetActImgPose(Ice.Current __current)
        throws NpuException;

    Pose3D GetCurrentPose(Ice.Current __current)
        throws NpuException;

    ImgPose GetCurrentImgPose(Ice.Current __current)
        throws NpuException;

    Path GetCmdPath(Ice.Current __current)
        throws NpuException;

    ImgPath GetCmdImgPath(Ice.Current __current)
        throws NpuException;

    Path GetActPath(Ice.Current __current)
        throws NpuException;

    ImgPath GetActImgPath(Ice.Current __current)
        throws NpuException;

    Path GetCurrentPath(Ice.Current __current)
        throws NpuException;

    ImgPath GetCurrentImgPath(Ice.Current __current)
        throws NpuException;

    Map2D GetMap(Ice.Current __current)
        throws NpuException;

    ImgMap GetImgMap(Ice.Current __current)
        throws NpuException;

    Map2D GetCurrentMap(Ice.Current __current)
        throws NpuException;

    ImgMap GetCurrentImgMap(Ice.Current __current)
        throws NpuException;

    Point3D[] GetFootprintVertices(Ice.Current __current)
        throws NpuException;

    ImgPoint[] GetFootprintImgVertices(Ice.Current __current)
        throws NpuException;

    void StartTelop(Ice.Current __current)
        throws NpuException;

    void StopTelop(Ice.Current __current)
        throws NpuException;

    /**
     * The initial pose can be given as a single pose or as an area, each in plain or Img form.
     */
    void SetInitPose(Pose3D initPose, Ice.Current __current)
        throws NpuException;

    void SetInitImgPose(ImgPose initImgPose, Ice.Current __current)
        throws NpuException;

    void SetInitPoseArea(InitPoseArea initPosArea, Ice.Current __current)
        throws NpuException;

    void SetInitImgPoseArea(InitImgPoseArea initImgPosArea, Ice.Current __current)
        throws NpuException;

    NaviMode GetNaviMode(Ice.Current __current)
        throws NpuException;

    void StartNavi(NaviMode naviMode, Ice.Current __current)
        throws NpuException;

    void StopNavi(Ice.Current __current)
        throws NpuException;

    /**
     * None of the task controls names a task, so they act on whatever task the server is running;
     * GetTaskProgress reports its progress as a float.
     */
    void PauseTask(Ice.Current __current)
        throws NpuException;

    void ContinueTask(Ice.Current __current)
        throws NpuException;

    void CancelTask(Ice.Current __current)
        throws NpuException;

    float GetTaskProgress(Ice.Current __current)
        throws NpuException;

    NaviState GetNaviState(Ice.Current __current)
        throws NpuException;

    /**
     * Targets are given as a pose, a goal pose, or a station named together with its map; the Img
     * variants take ImgPose instead of Pose3D.
     */
    void GotoPose(Pose3D pose, Ice.Current __current)
        throws NpuException;

    void GotoImgPose(ImgPose imgPose, Ice.Current __current)
        throws NpuException;

    void GotoGoal(Pose3D goal, Ice.Current __current)
        throws NpuException;

    void GotoImgGoal(ImgPose imgGoal, Ice.Current __current)
        throws NpuException;

    void GotoStation(String stationName, String mapName, Ice.Current __current)
        throws NpuException;

    /**
     * A temporary path is passed in as a pose array, while FollowPath names a stored path together
     * with its map.
     */
    void FollowTempPath(Pose3D[] posList, Ice.Current __current)
        throws NpuException;

    void FollowTempImgPath(ImgPose[] imgPoseList, Ice.Current __current)
        throws NpuException;

    void FollowPath(String pathName, String mapName, Ice.Current __current)
        throws NpuException;

    /**
     * Coverage planning turns a list of points into a list of poses and returns them to the
     * caller.
     */
    Pose3D[] PlanCoveragePath(Point3D[] pointList, Ice.Current __current)
        throws NpuException;

    ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPointList, Ice.Current __current)
        throws NpuException;

    SlamMode GetSlamMode(Ice.Current __current)
        throws NpuException;

    void StartSlam(SlamMode slamMode, Ice.Current __current)
        throws NpuException;

    /**
     * StopSlam takes a map name, so ending a SLAM run is tied to a named map.
     */
    void StopSlam(String mapName, Ice.Current __current)
        throws NpuException;

    void SaveMapImg(String mapName, Ice.Current __current)
        throws NpuException;

    /**
     * Config and map files travel whole as byte arrays in a single call; the operations below move
     * files by name and offset instead.
     */
    byte[] ExportConfigFile(String mapName, Ice.Current __current)
        throws NpuException;

    void ImportConfigFile(byte[] configFileData, Ice.Current __current)
        throws NpuException;

    byte[] ExportMapFile(String mapName, Ice.Current __current)
        throws NpuException;

    void ImportMapFile(byte[] mapFileData, Ice.Current __current)
        throws NpuException;

    /**
     * Asynchronous dispatch: the servant may return at once and later finish the request through
     * the callback, reporting success or an exception there, which is why no throws clause is
     * declared.
     */
    void GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName, Ice.Current __current);

    /**
     * The int offset lets a caller ask for data from a chosen position in the named file, so a
     * large export can be read over several calls.
     */
    FileData GetExportFiledata(String fileName, int offset, Ice.Current __current)
        throws NpuException;

    void SendImportFileData(FileData fileData, Ice.Current __current)
        throws NpuException;

    /**
     * Also dispatched asynchronously: the check runs in the given CheckMode and its outcome goes
     * through the callback, while GetSensorStatus reads sensor states synchronously.
     */
    void CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode, Ice.Current __current);

    SensorState[] GetSensorStatus(Ice.Current __current)
        throws NpuException;

    void CheckAbnormalInfo(Ice.Current __current)
        throws NpuException;
}
