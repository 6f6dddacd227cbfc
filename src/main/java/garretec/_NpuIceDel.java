package garretec;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _NpuIceDel extends _ObjectDel {
    String GetServerVersion(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void Connect(String version, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ServerState GetServerState(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    SystemDiagInfo GetSystemDiagInfo(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ActionState GetActionState(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    NpuState GetNpuState(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void Shutdown(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void Reboot(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    String[] GetConfigIdList(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SelectConfig(String configId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void DeleteConfig(String configId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void AddConfig(String configId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    CoreParam GetCoreParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetCoreParam(CoreParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    MotorParam GetMotorParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetMotorParam(MotorParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    PidParam GetPidParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetPidParam(PidParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ChassisParam GetChassisParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetChassisParam(ChassisParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    FootprintParam GetFootprintParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetFootprintParam(FootprintParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    BaseParam GetBaseParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetBaseParam(BaseParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    SensorParam GetSensorParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetSensorParam(SensorParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    TeleopParam GetTeleopParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetTeleopParam(TeleopParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    NaviParam GetNaviParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetNaviParam(NaviParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    SlamParam GetSlamParam(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetSlamParam(SlamParam param, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void FeedMotorEnc(MotorEnc motorEnc, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void FeedActMotorSpd(MotorSpd motorSpd, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    MotorEnc GetMotorEnc(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void ClearMotorEnc(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    MotorSpd GetCmdMotorSpd(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    MotorSpd GetActMotorSpd(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    LidarScan GetLidarScan(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgLidarScan GetImgLidarScan(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImuData GetImuData(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    SonarScan GetSonarScan(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgSonarScan GetImgSonarScan(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    InfrdScan GetInfrdScan(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgInfrdScan GetImgInfrdScan(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    BumperArray GetBumperArray(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    BatteryStatus GetBatteryStatus(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetManualCmd(ManualCmdType cmd, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetManualVel(float linVel, float angVel, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    MapInfo[] GetMapInfos(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetMapInfos(MapInfo[] mapInfos, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SelectMap(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Station[] GetStations(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetStations(String mapId, Station[] stations, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgStation[] GetImgStations(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetImgStations(String mapId, ImgStation[] stations, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Task[] GetTaskList(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void ExecuteTask(Task[] tasks, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetTasks(String mapId, Task[] tasks, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Path[] GetPaths(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetPaths(String mapId, Path[] paths, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPath[] GetImgPaths(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetImgPaths(String mapId, ImgPath[] paths, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    VirtualWall[] GetVirtualWalls(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetVirtualWalls(String mapId, VirtualWall[] walls, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgVirtualWall[] GetImgVirtualWalls(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetImgVirtualWalls(String mapId, ImgVirtualWall[] walls, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Vel3D GetCmdVel(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Vel3D GetActVel(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Vel3D GetCurrentVel(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Acc3D GetAcc(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Acc3D GetCurrentAcc(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Pose3D GetCmdPose(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPose GetCmdImgPose(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Pose3D GetActPose(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPose GetActImgPose(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Pose3D GetCurrentPose(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPose GetCurrentImgPose(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Path GetCmdPath(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPath GetCmdImgPath(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Path GetActPath(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPath GetActImgPath(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Path GetCurrentPath(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPath GetCurrentImgPath(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Map2D GetMap(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgMap GetImgMap(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Map2D GetCurrentMap(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgMap GetCurrentImgMap(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Point3D[] GetFootprintVertices(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPoint[] GetFootprintImgVertices(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void StartTelop(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void StopTelop(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetInitPose(Pose3D pose, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetInitImgPose(ImgPose pose, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetInitPoseArea(InitPoseArea area, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    NaviMode GetNaviMode(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void StartNavi(NaviMode mode, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void StopNavi(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void PauseTask(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void ContinueTask(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void CancelTask(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    float GetTaskProgress(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    NaviState GetNaviState(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void GotoPose(Pose3D pose, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void GotoImgPose(ImgPose pose, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void GotoGoal(Pose3D goal, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void GotoImgGoal(ImgPose goal, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void GotoStation(String mapId, String stationId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void FollowTempPath(Pose3D[] poses, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void FollowTempImgPath(ImgPose[] poses, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void FollowPath(String mapId, String pathId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    Pose3D[] PlanCoveragePath(Point3D[] vertices, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    SlamMode GetSlamMode(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void StartSlam(SlamMode mode, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void StopSlam(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SaveMapImg(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    byte[] ExportConfigFile(String configId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void ImportConfigFile(byte[] data, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    byte[] ExportMapFile(String mapId, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void ImportMapFile(byte[] data, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    FileInfo GetExportFileInfo(String fileName, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper;

    FileData GetExportFiledata(String fileName, int chunkIndex, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void SendImportFileData(FileData data, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    SensorState[] CheckSensorStatus(CheckMode mode, Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper;

    SensorState[] GetSensorStatus(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;

    void CheckAbnormalInfo(Map<String, String> context, InvocationObserver observer) throws LocalExceptionWrapper, NpuException;
}
