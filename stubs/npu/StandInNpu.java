/*
 * Stand-in for the NPU device, the robot's navigation unit. It is not the NPU: it keeps what
 * the client sends and answers from that, moves the robot at once, and drives no hardware.
 * It serves identity "Npu" on tcp 127.0.0.1 port 10190 and announces "[127.0.0.1]" to UDP
 * port 5188 on this machine once a second, as an NPU announces itself on its network.
 */
package npu;

import garretec.*;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StandInNpu extends _NpuIceDisp
{
    public static final String HOST = "127.0.0.1";

    private Ice.Communicator communicator;
    private volatile boolean running;

    private ServerState serverState;
    private NpuState npuState;
    private ActionState actionState;
    private NaviState naviState;
    private NaviMode naviMode;
    private SlamMode slamMode;
    private List<String> configs;
    private String config;
    private byte[] configFile, mapFile;
    private CoreParam core;
    private MotorParam motor;
    private PidParam pid;
    private ChassisParam chassis;
    private FootprintParam footprint;
    private BaseParam base;
    private SensorParam sensor;
    private TeleopParam teleop;
    private NaviParam navi;
    private SlamParam slam;
    private MotorEnc enc;
    private MotorSpd actSpd;
    private Vel3D cmdVel;
    private Pose3D pose;
    private Path cmdPath;
    private float progress;
    private List<MapInfo> maps;
    private String map;
    private Map<String, Object> kept;
    private Map<String, TreeMap<Integer, FileData>> files;
    private SensorState[] sensorStates;
    private String abnormal;

    public StandInNpu()
    {
        reset();
    }

    private void reset()
    {
        serverState = ServerState.UNKNOWN;
        npuState = NpuState.IDLE_STATE;
        actionState = ActionState.IDLE_ACTION;
        naviState = NaviState.IDLE;
        naviMode = NaviMode.NO_NAVI;
        slamMode = SlamMode.PF_SLAM;
        configs = new ArrayList<>(List.of("default"));
        config = "default";
        configFile = new byte[0];
        mapFile = new byte[0];
        core = new CoreParam(20f, false);
        motor = new MotorParam(2, 30f, 4096, 3000f);
        pid = new PidParam(1f, 0f, 0f);
        chassis = new ChassisParam(0.1f, 0.4f);
        footprint = new FootprintParam(new Point3D[] { new Point3D(0.3, 0.2, 0), new Point3D(0.3, -0.2, 0),
            new Point3D(-0.3, -0.2, 0), new Point3D(-0.3, 0.2, 0) });
        base = new BaseParam("npu", 1f, 1.5f);
        Pose3D origin = new Pose3D(0, 0, 0);
        sensor = new SensorParam(1, new LidarParam[] { new LidarParam(LidarType.SIMLIDAR, InterfaceType.ETHERNET, "", HOST, false,
            origin, "", Math.PI, -Math.PI) }, 0, new SonarParam[0], 0, new InfrdParam[0], 0, new BumperParam[0],
            1, new ImuParam[] { new ImuParam(origin) }, 0, new GpsParam[0], 0, new CameraParam[0]);
        teleop = new TeleopParam(0.5f, 1f);
        navi = new NaviParam(new P2pPlannerParam(), new PfPlannerParam());
        slam = new SlamParam(0.05f, 20f);
        enc = new MotorEnc(0, 0);
        actSpd = new MotorSpd(0f, 0f);
        cmdVel = new Vel3D(0, 0, 0);
        pose = origin;
        cmdPath = new Path("default", "", new Pose3D[0]);
        progress = 0f;
        maps = new ArrayList<>();
        map = addMap("default", 0.05f);
        kept = new HashMap<>();
        files = new HashMap<>();
        sensorStates = states(null);
        abnormal = null;
    }

    // ------------------------------------------------------------------ serving

    /** Serves a new stand-in on 127.0.0.1:10190 and starts its announcements. */
    public static StandInNpu start()
    {
        StandInNpu npu = new StandInNpu();
        npu.communicator = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = npu.communicator.createObjectAdapterWithEndpoints("Npu", "tcp -h " + HOST + " -p 10190");
        adapter.add(npu, Ice.Util.stringToIdentity("Npu"));
        adapter.activate();
        npu.running = true;
        Thread announcer = new Thread(npu::announce, "npu-announcer");
        announcer.setDaemon(true);
        announcer.start();
        return npu;
    }

    private void announce()
    {
        try(DatagramSocket socket = new DatagramSocket())
        {
            byte[] data = ("[" + HOST + "]").getBytes();
            while(running)
            {
                socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(HOST), 5188));
                Thread.sleep(1000);
            }
        }
        catch(Exception ex)
        {
            running = false;
        }
    }

    /** Stops serving and announcing. */
    public void stop()
    {
        running = false;
        communicator.destroy();
    }

    public static void main(String[] args)
    {
        StandInNpu npu = start();
        Runtime.getRuntime().addShutdownHook(new Thread(npu::stop));
        System.out.println("Stand-in NPU on " + HOST + ":10190");
        npu.communicator.waitForShutdown();
        npu.stop();
    }

    // ------------------------------------------------------------------ helpers

    private String addMap(String id, float resolution)
    {
        maps.removeIf(m -> m.id.equals(id));
        maps.add(new MapInfo(maps.size(), id, new java.util.Date().toString(), resolution, new Vector3D(100, 100, 0),
            new Vector3D(0, 0, 0), new PixelMat(0, 0, 1, new byte[0]), 0, 0, 0));
        return id;
    }

    private MapInfo info(String id) throws NpuException
    {
        for(MapInfo m : maps)
        {
            if(m.id.equals(id))
            {
                return m;
            }
        }
        throw new NpuException("unknown map: " + id);
    }

    private void keep(String kind, String mapId, Object list) throws NpuException
    {
        info(mapId);
        kept.put(kind + "/" + mapId, list);
    }

    @SuppressWarnings("unchecked")
    private <T> T[] kept(String kind, String mapId, T[] none) throws NpuException
    {
        info(mapId);
        return (T[])kept.getOrDefault(kind + "/" + mapId, none);
    }

    /** Where each sensor, mounted at its install pose, stands now. */
    private Point3D[] at(java.util.stream.Stream<Pose3D> installs)
    {
        return installs.map(i -> new Point3D(pose.x + i.x, pose.y + i.y, 0)).toArray(Point3D[]::new);
    }

    private ImgPoint img(double x, double y)
    {
        MapInfo m = maps.stream().filter(i -> i.id.equals(map)).findFirst().orElse(maps.get(0));
        return new ImgPoint((int)Math.round((x - m.offset.x) / m.resolution), (int)Math.round((y - m.offset.y) / m.resolution));
    }

    private ImgPose img(Pose3D p)
    {
        ImgPoint i = img(p.x, p.y);
        return new ImgPose(i.x, i.y, p.theta);
    }

    private ImgPoint[] img(Point3D[] points)
    {
        return Arrays.stream(points).map(p -> img(p.x, p.y)).toArray(ImgPoint[]::new);
    }

    private ImgPath img(Path p)
    {
        return new ImgPath(p.map_id, p.id, Arrays.stream(p.poses).map(this::img).toArray(ImgPose[]::new));
    }

    private Pose3D world(ImgPose p) throws NpuException
    {
        MapInfo m = info(map);
        return new Pose3D(p.x * m.resolution + m.offset.x, p.y * m.resolution + m.offset.y, p.theta);
    }

    private Pose3D[] world(ImgPose[] poses) throws NpuException
    {
        Pose3D[] w = new Pose3D[poses.length];
        for(int i = 0; i < poses.length; i++)
        {
            w[i] = world(poses[i]);
        }
        return w;
    }

    /** The stand-in arrives at once: the path becomes the commanded path, its last pose the current one. */
    private void go(String id, Pose3D... poses)
    {
        cmdPath = new Path(map, id, poses);
        if(poses.length > 0)
        {
            pose = poses[poses.length - 1];
        }
        progress = 1f;
        naviState = NaviState.ARRIVED;
        actionState = ActionState.IDLE_ACTION;
    }

    private void state(NaviState navi, ActionState action)
    {
        naviState = navi;
        actionState = action;
    }

    private Vel3D vel(MotorSpd spd)
    {
        double l = spd.left * 2 * Math.PI / 60 * chassis.wheel_radius_m;
        double r = spd.right * 2 * Math.PI / 60 * chassis.wheel_radius_m;
        return new Vel3D((l + r) / 2, 0, (r - l) / chassis.wheel_base_m);
    }

    private SensorState[] states(CheckMode mode)
    {
        List<SensorState> list = new ArrayList<>();
        String[] kinds = { "lidar", "sonar", "infrd", "bumper", "imu", "gps", "camera" };
        int[] counts = { sensor.lidar_params.length, sensor.sonar_params.length, sensor.infrd_params.length,
            sensor.bumper_params.length, sensor.imu_params.length, sensor.gps_params.length, sensor.camera_params.length };
        for(int k = 0; k < kinds.length; k++)
        {
            boolean checked = mode == CheckMode.ALL || mode == CheckMode.LIDAR && k == 0 || mode == CheckMode.BCU && k >= 1 && k <= 3
                || mode == CheckMode.IMU && k == 4;
            for(int i = 0; i < counts[k]; i++)
            {
                list.add(checked ? new SensorState(kinds[k] + i, DiagnosticsStatus.CONNECT, DiagnosticsStatus.DATA_RECEIVED,
                    DiagnosticsStatus.PROGRAM_NORMAL) : new SensorState(kinds[k] + i, DiagnosticsStatus.IGNORE,
                    DiagnosticsStatus.IGNORE, DiagnosticsStatus.IGNORE));
            }
        }
        return list.toArray(new SensorState[0]);
    }

    private Pose3D station(String mapId, String id) throws NpuException
    {
        for(Station s : kept("stations", mapId, new Station[0]))
        {
            if(s.id.equals(id))
            {
                return s.pose;
            }
        }
        throw new NpuException("unknown station: " + id);
    }

    private Pose3D[] path(String mapId, String id) throws NpuException
    {
        for(Path p : kept("paths", mapId, new Path[0]))
        {
            if(p.id.equals(id))
            {
                return p.poses;
            }
        }
        throw new NpuException("unknown path: " + id);
    }

    // ------------------------------------------------------------------ server and NPU state

    public String GetServerVersion(Ice.Current __current) { return NPU_API_VERSION.value; }

    public void Connect(String version, Ice.Current __current) throws NpuException
    {
        if(!NPU_API_VERSION.value.equals(version))
        {
            throw new NpuException("version " + version + " is not " + NPU_API_VERSION.value);
        }
        serverState = ServerState.CONNECTED;
    }

    public ServerState GetServerState(Ice.Current __current) { return serverState; }

    public SystemDiagInfo GetSystemDiagInfo(Ice.Current __current)
    {
        Runtime rt = Runtime.getRuntime();
        double load = java.lang.management.ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage();
        // Gives the load and memory use of the Java process and host this runs in, not of a
        // navigation unit.
        return new SystemDiagInfo((float)Math.max(0, load / rt.availableProcessors()), (float)(rt.totalMemory() - rt.freeMemory()) / rt.maxMemory());
    }

    public ActionState GetActionState(Ice.Current __current) { return actionState; }
    public NpuState GetNpuState(Ice.Current __current) { return npuState; }

    public void Shutdown(Ice.Current __current)
    {
        running = false;
        __current.adapter.getCommunicator().shutdown();
    }

    public void Reboot(Ice.Current __current) { reset(); }

    // ------------------------------------------------------------------ configurations

    public String[] GetConfigIdList(Ice.Current __current) { return configs.toArray(new String[0]); }

    private void config(String id) throws NpuException
    {
        if(!configs.contains(id))
        {
            throw new NpuException("unknown config: " + id);
        }
    }

    public void SelectConfig(String id, Ice.Current __current) throws NpuException { config(id); config = id; }
    public void DeleteConfig(String id, Ice.Current __current) throws NpuException { config(id); configs.remove(id); }

    public void AddConfig(String id, Ice.Current __current)
    {
        if(!configs.contains(id))
        {
            configs.add(id);
        }
    }

    /**
     * The id is only checked against the known list. Every config exports the same bytes, the last
     * ones given to ImportConfigFile, or an empty array before any import.
     */
    public byte[] ExportConfigFile(String id, Ice.Current __current) throws NpuException { config(id); return configFile; }
    public void ImportConfigFile(byte[] file, Ice.Current __current) { configFile = file; }

    // ------------------------------------------------------------------ parameters

    public CoreParam GetCoreParam(Ice.Current __current) { return core; }
    public void SetCoreParam(CoreParam param, Ice.Current __current) { core = param; }
    public MotorParam GetMotorParam(Ice.Current __current) { return motor; }
    public void SetMotorParam(MotorParam param, Ice.Current __current) { motor = param; }
    public PidParam GetPidParam(Ice.Current __current) { return pid; }
    public void SetPidParam(PidParam param, Ice.Current __current) { pid = param; }
    public ChassisParam GetChassisParam(Ice.Current __current) { return chassis; }
    public void SetChassisParam(ChassisParam param, Ice.Current __current) { chassis = param; }
    public FootprintParam GetFootprintParam(Ice.Current __current) { return footprint; }
    public void SetFootprintParam(FootprintParam param, Ice.Current __current) { footprint = param; }
    public BaseParam GetBaseParam(Ice.Current __current) { return base; }
    public void SetBaseParam(BaseParam param, Ice.Current __current) { base = param; }
    public SensorParam GetSensorParam(Ice.Current __current) { return sensor; }
    public void SetSensorParam(SensorParam param, Ice.Current __current) { sensor = param; sensorStates = states(null); }
    public TeleopParam GetTeleopParam(Ice.Current __current) { return teleop; }
    public void SetTeleopParam(TeleopParam param, Ice.Current __current) { teleop = param; }
    public NaviParam GetNaviParam(Ice.Current __current) { return navi; }
    public void SetNaviParam(NaviParam param, Ice.Current __current) { navi = param; }
    public SlamParam GetSlamParam(Ice.Current __current) { return slam; }
    public void SetSlamParam(SlamParam param, Ice.Current __current) { slam = param; }

    // ------------------------------------------------------------------ motors and sensors

    public void FeedMotorEnc(MotorEnc value, Ice.Current __current) { enc = value; }
    public void FeedActMotorSpd(MotorSpd value, Ice.Current __current) { actSpd = value; }
    public MotorEnc GetMotorEnc(Ice.Current __current) { return enc; }
    public void ClearMotorEnc(Ice.Current __current) { enc = new MotorEnc(0, 0); }

    public MotorSpd GetCmdMotorSpd(Ice.Current __current)
    {
        double k = 60 / (2 * Math.PI * chassis.wheel_radius_m);
        double turn = cmdVel.theta * chassis.wheel_base_m / 2;
        return new MotorSpd((float)((cmdVel.x - turn) * k), (float)((cmdVel.x + turn) * k));
    }

    public MotorSpd GetActMotorSpd(Ice.Current __current) { return actSpd; }
    /**
     * Always gives the same two points, one metre off the current pose along the world x and y
     * axes, whatever the heading, map or lidar settings; a real unit's scan comes from its lidar.
     */
    public LidarScan GetLidarScan(Ice.Current __current) { return new LidarScan(new Point3D[] { new Point3D(pose.x + 1, pose.y, 0), new Point3D(pose.x, pose.y + 1, 0) }); }
    public ImgLidarScan GetImgLidarScan(Ice.Current __current) { return new ImgLidarScan(img(GetLidarScan(__current).points)); }
    /**
     * Orientation and angular rate come from the pose heading and the commanded turn rate, and
     * acceleration is a fixed 9.8 on z. No IMU is read.
     */
    public ImuData GetImuData(Ice.Current __current) { return new ImuData(new Vector3D(0, 0, pose.theta), new Vector3D(0, 0, cmdVel.theta), new Vector3D(0, 0, 9.8)); }
    public SonarScan GetSonarScan(Ice.Current __current) { return new SonarScan(at(Arrays.stream(sensor.sonar_params).map(s -> s.install_pose))); }
    public ImgSonarScan GetImgSonarScan(Ice.Current __current) { return new ImgSonarScan(img(GetSonarScan(__current).points)); }
    public InfrdScan GetInfrdScan(Ice.Current __current) { return new InfrdScan(at(Arrays.stream(sensor.infrd_params).map(s -> s.install_pose))); }
    public ImgInfrdScan GetImgInfrdScan(Ice.Current __current) { return new ImgInfrdScan(img(GetInfrdScan(__current).points)); }
    /**
     * Every bumper always reads not pressed.
     */
    public BumperArray GetBumperArray(Ice.Current __current) { return new BumperArray(new boolean[sensor.bumper_params.length]); }
    /**
     * Fixed at 24 V, 100 percent and not charging on every call; nothing here reads a battery.
     */
    public BatteryStatus GetBatteryStatus(Ice.Current __current) { return new BatteryStatus(24f, 100f, false); }

    public SensorState[] GetSensorStatus(Ice.Current __current) { return sensorStates; }

    /**
     * Every sensor the mode selects reports connected, receiving data and normal, and the rest
     * report ignored. No sensor is probed.
     */
    public void CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode, Ice.Current __current)
    {
        new Thread(() -> __cb.ice_response(sensorStates = states(mode))).start();
    }

    // ------------------------------------------------------------------ manual drive and motion

    public void SetManualCmd(ManualCmdType cmd, Ice.Current __current)
    {
        float lin = cmd == ManualCmdType.FORWARD ? 1f : cmd == ManualCmdType.BACKWARD ? -1f : 0f;
        float ang = cmd == ManualCmdType.TURN_LEFT ? 1f : cmd == ManualCmdType.TURN_RIGHT ? -1f : 0f;
        SetManualVel(lin, ang, __current);
    }

    public void SetManualVel(float lin_scale, float ang_scale, Ice.Current __current)
    {
        cmdVel = new Vel3D(lin_scale * teleop.max_lin_vel_mps, 0, ang_scale * teleop.max_ang_vel_rps);
    }

    public void StartTelop(Ice.Current __current) { npuState = NpuState.TELEOP_STATE; }
    public void StopTelop(Ice.Current __current) { npuState = NpuState.IDLE_STATE; }
    public Vel3D GetCmdVel(Ice.Current __current) { return cmdVel; }
    public Vel3D GetActVel(Ice.Current __current) { return vel(actSpd); }
    public Vel3D GetCurrentVel(Ice.Current __current) { return vel(actSpd); }
    /**
     * Always zero, because motion here jumps straight to its goal.
     */
    public Acc3D GetAcc(Ice.Current __current) { return new Acc3D(0, 0, 0); }
    public Acc3D GetCurrentAcc(Ice.Current __current) { return new Acc3D(0, 0, 0); }
    public Pose3D GetCmdPose(Ice.Current __current) { return cmdPath.poses.length > 0 ? cmdPath.poses[cmdPath.poses.length - 1] : pose; }
    public ImgPose GetCmdImgPose(Ice.Current __current) { return img(GetCmdPose(__current)); }
    public Pose3D GetActPose(Ice.Current __current) { return pose; }
    public ImgPose GetActImgPose(Ice.Current __current) { return img(pose); }
    public Pose3D GetCurrentPose(Ice.Current __current) { return pose; }
    public ImgPose GetCurrentImgPose(Ice.Current __current) { return img(pose); }
    public Path GetCmdPath(Ice.Current __current) { return cmdPath; }
    public ImgPath GetCmdImgPath(Ice.Current __current) { return img(cmdPath); }
    public Path GetActPath(Ice.Current __current) { return cmdPath; }
    public ImgPath GetActImgPath(Ice.Current __current) { return img(cmdPath); }
    public Path GetCurrentPath(Ice.Current __current) { return cmdPath; }
    public ImgPath GetCurrentImgPath(Ice.Current __current) { return img(cmdPath); }

    // ------------------------------------------------------------------ maps

    public MapInfo[] GetMapInfos(Ice.Current __current) { return maps.toArray(new MapInfo[0]); }

    public void SetMapInfos(MapInfo[] list, Ice.Current __current)
    {
        maps = new ArrayList<>(Arrays.asList(list));
        if(!maps.isEmpty() && maps.stream().noneMatch(m -> m.id.equals(map)))
        {
            map = maps.get(0).id;
        }
    }

    public void SelectMap(String id, Ice.Current __current) throws NpuException { info(id); map = id; }

    public Map2D GetMap(Ice.Current __current) throws NpuException
    {
        MapInfo m = info(map);
        int w = (int)m.dimension.x, h = (int)m.dimension.y;
        return new Map2D(m, new CellMat(w, h, new byte[w * h]), kept("stations", map, new Station[0]), kept("tasks", map, new Task[0]),
            kept("paths", map, new Path[0]), kept("walls", map, new VirtualWall[0]));
    }

    public ImgMap GetImgMap(Ice.Current __current) throws NpuException
    {
        MapInfo m = info(map);
        int w = (int)m.dimension.x, h = (int)m.dimension.y;
        byte[] grey = new byte[w * h];
        Arrays.fill(grey, (byte)255);
        return new ImgMap(m, new PixelMat(w, h, 1, grey), kept("imgStations", map, new ImgStation[0]), kept("imgPaths", map, new ImgPath[0]),
            kept("imgWalls", map, new ImgVirtualWall[0]));
    }

    public Map2D GetCurrentMap(Ice.Current __current) throws NpuException { return GetMap(__current); }
    public ImgMap GetCurrentImgMap(Ice.Current __current) throws NpuException { return GetImgMap(__current); }
    public Point3D[] GetFootprintVertices(Ice.Current __current) { return footprint.vertices; }

    public ImgPoint[] GetFootprintImgVertices(Ice.Current __current)
    {
        double c = Math.cos(pose.theta), s = Math.sin(pose.theta);
        return Arrays.stream(footprint.vertices).map(v -> img(pose.x + v.x * c - v.y * s, pose.y + v.x * s + v.y * c))
            .toArray(ImgPoint[]::new);
    }

    public Station[] GetStations(String map_id, Ice.Current __current) throws NpuException { return kept("stations", map_id, new Station[0]); }
    public void SetStations(String map_id, Station[] list, Ice.Current __current) throws NpuException { keep("stations", map_id, list); }
    public ImgStation[] GetImgStations(String map_id, Ice.Current __current) throws NpuException { return kept("imgStations", map_id, new ImgStation[0]); }
    public void SetImgStations(String map_id, ImgStation[] list, Ice.Current __current) throws NpuException { keep("imgStations", map_id, list); }
    public Path[] GetPaths(String map_id, Ice.Current __current) throws NpuException { return kept("paths", map_id, new Path[0]); }
    public void SetPaths(String map_id, Path[] list, Ice.Current __current) throws NpuException { keep("paths", map_id, list); }
    public ImgPath[] GetImgPaths(String map_id, Ice.Current __current) throws NpuException { return kept("imgPaths", map_id, new ImgPath[0]); }
    public void SetImgPaths(String map_id, ImgPath[] list, Ice.Current __current) throws NpuException { keep("imgPaths", map_id, list); }
    public VirtualWall[] GetVirtualWalls(String map_id, Ice.Current __current) throws NpuException { return kept("walls", map_id, new VirtualWall[0]); }
    public void SetVirtualWalls(String map_id, VirtualWall[] list, Ice.Current __current) throws NpuException { keep("walls", map_id, list); }
    public ImgVirtualWall[] GetImgVirtualWalls(String map_id, Ice.Current __current) throws NpuException { return kept("imgWalls", map_id, new ImgVirtualWall[0]); }
    public void SetImgVirtualWalls(String map_id, ImgVirtualWall[] list, Ice.Current __current) throws NpuException { keep("imgWalls", map_id, list); }

    /**
     * Any known map id exports the same bytes, the last ones given to ImportMapFile.
     */
    public byte[] ExportMapFile(String id, Ice.Current __current) throws NpuException { info(id); return mapFile; }
    public void ImportMapFile(byte[] file, Ice.Current __current) { mapFile = file; }

    // ------------------------------------------------------------------ tasks

    public Task[] GetTaskList(String map_id, Ice.Current __current) throws NpuException { return kept("tasks", map_id, new Task[0]); }
    public void SetTasks(String map_id, Task[] list, Ice.Current __current) throws NpuException { keep("tasks", map_id, list); }

    /** Runs each task's actions at once; what fails is kept for CheckAbnormalInfo. */
    public void ExecuteTask(Task[] list, Ice.Current __current)
    {
        try
        {
            for(Task task : list)
            {
                for(TaskAction action : task.info.action_list)
                {
                    switch(action.action_name)
                    {
                    case navi:
                        go(action.action_args, pose, station(task.info.map_id, action.action_args));
                        break;
                    case follow:
                        go(action.action_args, path(task.info.map_id, action.action_args));
                        break;
                    default: // forward, backward, turnleft, turnright
                        // Sets a manual velocity command and nothing more. The pose does not
                        // change, unlike the navi and follow actions, which jump to their goal.
                        SetManualCmd(ManualCmdType.valueOf(action.action_name.value() - 1), __current);
                    }
                }
            }
        }
        catch(NpuException ex)
        {
            abnormal = ex.msg;
        }
    }

    public void CheckAbnormalInfo(Ice.Current __current) throws NpuException
    {
        String msg = abnormal;
        abnormal = null;
        if(msg != null)
        {
            throw new NpuException(msg);
        }
    }

    // ------------------------------------------------------------------ initial pose

    public void SetInitPose(Pose3D value, Ice.Current __current) { pose = value; }
    public void SetInitImgPose(ImgPose value, Ice.Current __current) throws NpuException { pose = world(value); }
    public void SetInitPoseArea(InitPoseArea area, Ice.Current __current) { pose = area.pose; }
    public void SetInitImgPoseArea(InitImgPoseArea area, Ice.Current __current) throws NpuException { pose = world(area.pose); }

    // ------------------------------------------------------------------ navigation

    public NaviMode GetNaviMode(Ice.Current __current) { return naviMode; }

    public void StartNavi(NaviMode mode, Ice.Current __current)
    {
        naviMode = mode;
        npuState = NpuState.NAVI_STATE;
        state(NaviState.IDLE, ActionState.IDLE_ACTION);
    }

    public void StopNavi(Ice.Current __current)
    {
        naviMode = NaviMode.NO_NAVI;
        npuState = NpuState.IDLE_STATE;
        state(NaviState.IDLE, ActionState.IDLE_ACTION);
    }

    public void PauseTask(Ice.Current __current) { state(NaviState.PAUSED, ActionState.PAUSED_ACTION); }
    /**
     * Only sets the two states to moving and running. Nothing later moves the robot or marks it
     * arrived, so they stay that way until another call changes them.
     */
    public void ContinueTask(Ice.Current __current) { state(NaviState.MOVING, ActionState.RUNNING_ACTION); }
    public void CancelTask(Ice.Current __current) { state(NaviState.IDLE, ActionState.IDLE_ACTION); }
    public float GetTaskProgress(Ice.Current __current) { return progress; }
    public NaviState GetNaviState(Ice.Current __current) { return naviState; }
    public void GotoPose(Pose3D goal, Ice.Current __current) { go("goal", pose, goal); }
    public void GotoImgPose(ImgPose goal, Ice.Current __current) throws NpuException { go("goal", pose, world(goal)); }
    public void GotoGoal(Pose3D goal, Ice.Current __current) { go("goal", pose, goal); }
    public void GotoImgGoal(ImgPose goal, Ice.Current __current) throws NpuException { go("goal", pose, world(goal)); }
    public void GotoStation(String map_id, String station_id, Ice.Current __current) throws NpuException { go(station_id, pose, station(map_id, station_id)); }
    public void FollowTempPath(Pose3D[] poses, Ice.Current __current) { go("temp", poses); }
    public void FollowTempImgPath(ImgPose[] poses, Ice.Current __current) throws NpuException { go("temp", world(poses)); }
    public void FollowPath(String map_id, String path_id, Ice.Current __current) throws NpuException { go(path_id, path(map_id, path_id)); }

    /**
     * Plans nothing: each vertex becomes a pose with heading 0, in the given order.
     */
    public Pose3D[] PlanCoveragePath(Point3D[] vertices, Ice.Current __current)
    {
        return Arrays.stream(vertices).map(v -> new Pose3D(v.x, v.y, 0)).toArray(Pose3D[]::new);
    }

    /**
     * Plans nothing: each image vertex becomes an image pose with heading 0.
     */
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Ice.Current __current)
    {
        return Arrays.stream(vertices).map(v -> new ImgPose(v.x, v.y, 0)).toArray(ImgPose[]::new);
    }

    // ------------------------------------------------------------------ mapping

    public SlamMode GetSlamMode(Ice.Current __current) { return slamMode; }
    public void StartSlam(SlamMode mode, Ice.Current __current) { slamMode = mode; npuState = NpuState.SLAM_STATE; }
    /**
     * Adds or replaces an entry with this id in the map list, at the SLAM resolution, with a fixed
     * 100 by 100 dimension and an empty image, whatever mapping was done.
     */
    public void StopSlam(String map_id, Ice.Current __current) { addMap(map_id, slam.resolution); npuState = NpuState.IDLE_STATE; }
    public void SaveMapImg(String map_id, Ice.Current __current) { addMap(map_id, slam.resolution); }

    // ------------------------------------------------------------------ chunked file transfer

    public void SendImportFileData(FileData data, Ice.Current __current)
    {
        files.computeIfAbsent(data.file_name, f -> new TreeMap<>()).put(data.chunk_index, data);
    }

    public void GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName, Ice.Current __current)
    {
        TreeMap<Integer, FileData> chunks = files.getOrDefault(fileName, new TreeMap<>());
        __cb.ice_response(new FileInfo(fileName, chunks.size(), chunks.isEmpty() ? 0 : chunks.firstEntry().getValue().chunk_length));
    }

    public FileData GetExportFiledata(String fileName, int chunk_index, Ice.Current __current) throws NpuException
    {
        FileData data = files.getOrDefault(fileName, new TreeMap<>()).get(chunk_index);
        if(data == null)
        {
            throw new NpuException("no chunk " + chunk_index + " of " + fileName);
        }
        return data;
    }
}
