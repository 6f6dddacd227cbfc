/*
 * Declares the same operations as _NpuIceOperations, with matching names, parameters and return
 * types, but without the trailing Ice.Current argument. An implementation that never needs
 * per-request data can be written against this shape instead. Synchronous operations still throw
 * NpuException, and the two asynchronous ones still take a callback object in place of a return
 * value.
 */
package garretec;

/**
 * Any change to an operation here has to be mirrored in _NpuIceOperations, or the two declarations
 * drift apart.
 */
public interface _NpuIceOperationsNC
{
    String GetServerVersion() throws NpuException;

    /**
     * A version mismatch or refused connection has no return value to signal it, so it can only
     * surface as NpuException.
     */
    void Connect(String version) throws NpuException;

    ServerState GetServerState() throws NpuException;

    SystemDiagInfo GetSystemDiagInfo() throws NpuException;

    ActionState GetActionState() throws NpuException;

    NpuState GetNpuState() throws NpuException;

    void Shutdown() throws NpuException;

    void Reboot() throws NpuException;

    /**
     * The returned ids are the values the three configuration operations below accept.
     */
    String[] GetConfigIdList() throws NpuException;

    void SelectConfig(String configId) throws NpuException;

    void DeleteConfig(String configId) throws NpuException;

    void AddConfig(String configId) throws NpuException;

    /**
     * Each Set below takes a complete structure, so a partial update means fetching the block
     * first.
     */
    CoreParam GetCoreParam() throws NpuException;

    void SetCoreParam(CoreParam coreParam) throws NpuException;

    MotorParam GetMotorParam() throws NpuException;

    void SetMotorParam(MotorParam motorParam) throws NpuException;

    PidParam GetPidParam() throws NpuException;

    void SetPidParam(PidParam pidParam) throws NpuException;

    ChassisParam GetChassisParam() throws NpuException;

    void SetChassisParam(ChassisParam chassisParam) throws NpuException;

    FootprintParam GetFootprintParam() throws NpuException;

    void SetFootprintParam(FootprintParam fpParam) throws NpuException;

    BaseParam GetBaseParam() throws NpuException;

    void SetBaseParam(BaseParam baseParam) throws NpuException;

    SensorParam GetSensorParam() throws NpuException;

    void SetSensorParam(SensorParam sensorParam) throws NpuException;

    TeleopParam GetTeleopParam() throws NpuException;

    void SetTeleopParam(TeleopParam teleopParam) throws NpuException;

    NaviParam GetNaviParam() throws NpuException;

    void SetNaviParam(NaviParam naviParam) throws NpuException;

    SlamParam GetSlamParam() throws NpuException;

    void SetSlamParam(SlamParam slamParam) throws NpuException;

    /**
     * Encoder and speed values flow in through the Feed calls and back out through the getters
     * below.
     */
    void FeedMotorEnc(MotorEnc motorEnc) throws NpuException;

    void FeedActMotorSpd(MotorSpd motorSpd) throws NpuException;

    MotorEnc GetMotorEnc() throws NpuException;

    void ClearMotorEnc() throws NpuException;

    MotorSpd GetCmdMotorSpd() throws NpuException;

    MotorSpd GetActMotorSpd() throws NpuException;

    LidarScan GetLidarScan() throws NpuException;

    ImgLidarScan GetImgLidarScan() throws NpuException;

    ImuData GetImuData() throws NpuException;

    SonarScan GetSonarScan() throws NpuException;

    ImgSonarScan GetImgSonarScan() throws NpuException;

    InfrdScan GetInfrdScan() throws NpuException;

    ImgInfrdScan GetImgInfrdScan() throws NpuException;

    BumperArray GetBumperArray() throws NpuException;

    BatteryStatus GetBatteryStatus() throws NpuException;

    /**
     * Two ways to move by hand: a discrete command value, or explicit float linear and angular
     * velocity.
     */
    void SetManualCmd(ManualCmdType manualCmd) throws NpuException;

    void SetManualVel(float linearVel, float angularVel) throws NpuException;

    MapInfo[] GetMapInfos() throws NpuException;

    void SetMapInfos(MapInfo[] mapInfos) throws NpuException;

    void SelectMap(String mapName) throws NpuException;

    /**
     * The per-map operations that follow take the map name first; the Set forms write a whole
     * array for that map.
     */
    Station[] GetStations(String mapName) throws NpuException;

    void SetStations(String mapName, Station[] stationList) throws NpuException;

    ImgStation[] GetImgStations(String mapName) throws NpuException;

    void SetImgStations(String mapName, ImgStation[] imgStationList) throws NpuException;

    Task[] GetTaskList(String mapName) throws NpuException;

    /**
     * Takes tasks directly, with no map name, unlike GetTaskList and SetTasks.
     */
    void ExecuteTask(Task[] taskList) throws NpuException;

    void SetTasks(String mapName, Task[] taskList) throws NpuException;

    Path[] GetPaths(String mapName) throws NpuException;

    void SetPaths(String mapName, Path[] pathList) throws NpuException;

    ImgPath[] GetImgPaths(String mapName) throws NpuException;

    void SetImgPaths(String mapName, ImgPath[] imgPathList) throws NpuException;

    VirtualWall[] GetVirtualWalls(String mapName) throws NpuException;

    void SetVirtualWalls(String mapName, VirtualWall[] virtualWallList) throws NpuException;

    ImgVirtualWall[] GetImgVirtualWalls(String mapName) throws NpuException;

    void SetImgVirtualWalls(String mapName, ImgVirtualWall[] imgVirtualWallList) throws NpuException;

    /**
     * Cmd, Act and Current forms exist for velocity, pose and path; acceleration and map have only
     * plain and Current forms.
     */
    Vel3D GetCmdVel() throws NpuException;

    Vel3D GetActVel() throws NpuException;

    Vel3D GetCurrentVel() throws NpuException;

    Acc3D GetAcc() throws NpuException;

    Acc3D GetCurrentAcc() throws NpuException;

    Pose3D GetCmdPose() throws NpuException;

    ImgPose GetCmdImgPose() throws NpuException;

    Pose3D GetActPose() throws NpuException;

    ImgPose GetActImgPose() throws NpuException;

    Pose3D GetCurrentPose() throws NpuException;

    ImgPose GetCurrentImgPose() throws NpuException;

    Path GetCmdPath() throws NpuException;

    ImgPath GetCmdImgPath() throws NpuException;

    Path GetActPath() throws NpuException;

    ImgPath GetActImgPath() throws NpuException;

    Path GetCurrentPath() throws NpuException;

    ImgPath GetCurrentImgPath() throws NpuException;

    Map2D GetMap() throws NpuException;

    ImgMap GetImgMap() throws NpuException;

    Map2D GetCurrentMap() throws NpuException;

    ImgMap GetCurrentImgMap() throws NpuException;

    Point3D[] GetFootprintVertices() throws NpuException;

    ImgPoint[] GetFootprintImgVertices() throws NpuException;

    void StartTelop() throws NpuException;

    void StopTelop() throws NpuException;

    void SetInitPose(Pose3D initPose) throws NpuException;

    void SetInitImgPose(ImgPose initImgPose) throws NpuException;

    void SetInitPoseArea(InitPoseArea initPosArea) throws NpuException;

    void SetInitImgPoseArea(InitImgPoseArea initImgPosArea) throws NpuException;

    NaviMode GetNaviMode() throws NpuException;

    void StartNavi(NaviMode naviMode) throws NpuException;

    void StopNavi() throws NpuException;

    /**
     * These take no task argument and act on whatever task the server is running.
     */
    void PauseTask() throws NpuException;

    void ContinueTask() throws NpuException;

    void CancelTask() throws NpuException;

    float GetTaskProgress() throws NpuException;

    NaviState GetNaviState() throws NpuException;

    void GotoPose(Pose3D pose) throws NpuException;

    void GotoImgPose(ImgPose imgPose) throws NpuException;

    void GotoGoal(Pose3D goal) throws NpuException;

    void GotoImgGoal(ImgPose imgGoal) throws NpuException;

    /**
     * Station and path lookups need both the item name and its map name.
     */
    void GotoStation(String stationName, String mapName) throws NpuException;

    void FollowTempPath(Pose3D[] posList) throws NpuException;

    void FollowTempImgPath(ImgPose[] imgPoseList) throws NpuException;

    void FollowPath(String pathName, String mapName) throws NpuException;

    Pose3D[] PlanCoveragePath(Point3D[] pointList) throws NpuException;

    ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPointList) throws NpuException;

    SlamMode GetSlamMode() throws NpuException;

    void StartSlam(SlamMode slamMode) throws NpuException;

    void StopSlam(String mapName) throws NpuException;

    void SaveMapImg(String mapName) throws NpuException;

    /**
     * Whole files move as single byte arrays here; GetExportFiledata and SendImportFileData move
     * them in FileData pieces.
     */
    byte[] ExportConfigFile(String mapName) throws NpuException;

    void ImportConfigFile(byte[] configFileData) throws NpuException;

    byte[] ExportMapFile(String mapName) throws NpuException;

    void ImportMapFile(byte[] mapFileData) throws NpuException;

    /**
     * No throws clause: the result or failure is delivered through the callback object.
     */
    void GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName);

    /**
     * The offset selects where in the named file the returned data starts.
     */
    FileData GetExportFiledata(String fileName, int offset) throws NpuException;

    void SendImportFileData(FileData fileData) throws NpuException;

    /**
     * Results of this check arrive through the callback; GetSensorStatus reads states
     * synchronously.
     */
    void CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode);

    SensorState[] GetSensorStatus() throws NpuException;

    void CheckAbnormalInfo() throws NpuException;
}
