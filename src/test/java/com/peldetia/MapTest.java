/*
 * Drives the NPU through npu on a map named default. The tests store map lists, stations, paths,
 * virtual walls and tasks in world and image form and read them back, then set the initial pose,
 * navigate, plan coverage, record maps and move map files. The fixed poses pair A with IA and B
 * with IB: e.g. IB (40, 30, 1.5) is expected to give B (2, 1.5, 1.5), with the first two values
 * scaled by 20 and the third kept. Most tests rely on state left by earlier calls in the same
 * test, so the order of steps matters.
 */
package com.peldetia;

import static org.junit.Assert.*;

import org.junit.Test;

import garretec.*;

/** Maps, what they hold, tasks, the initial pose, navigation, coverage, mapping and map files. */
public class MapTest extends NpuTestBase {
	private static final String MAP = "default";
	private static final Pose3D A = new Pose3D(1, 1, 0), B = new Pose3D(2, 1.5, 1.5);
	private static final ImgPose IA = new ImgPose(20, 20, 0), IB = new ImgPose(40, 30, 1.5);

	/**
	 * Builds a map description whose only varying field is its id, so maps built here differ only
	 * by name.
	 */
	private static MapInfo map(String id) {
		return new MapInfo(0, id, "now", 0.1f, new Vector3D(20, 10, 0), new Vector3D(-1, -1, 0), new PixelMat(1, 1, 1, new byte[] { 7 }), 1, 2, 3);
	}

	@Test
	public void keepsAndSelectsMaps() throws Exception {
		MapInfo[] maps = { map("first"), map("second") };
		npu.SetMapInfos(maps);
		assertArrayEquals(maps, npu.GetMapInfos());
		npu.SelectMap("second");
		Map2D current = npu.GetCurrentMap();
		// The returned map carries the selected info, but its image data is 200 bytes, not the
		// single byte given above, so the image does not come from that info.
		assertEquals(maps[1], current.info);
		assertEquals(200, current.mat.data.length);
		ImgMap image = npu.GetCurrentImgMap();
		assertEquals(20, image.mat.width);
		assertEquals(200, image.mat.data.length);
		assertEquals(4, npu.GetFootprintVertices().length);
		assertEquals(new ImgPoint(13, 12), npu.GetFootprintImgVertices()[0]);
		try {
			// Selecting an unknown map throws an NpuException whose message names the map.
			npu.SelectMap("nowhere");
			fail();
		} catch (NpuException e) {
			assertTrue(e.msg, e.msg.contains("nowhere"));
		}
	}

	@Test
	public void keepsWhatAMapHolds() throws Exception {
		Station[] stations = { new Station(MAP, "s1", A), new Station(MAP, "s2", B) };
		ImgStation[] imgStations = { new ImgStation(MAP, "s1", IA), new ImgStation(MAP, "s2", IB) };
		Path[] paths = { new Path(MAP, "p1", new Pose3D[] { A, B }), new Path(MAP, "p2", new Pose3D[] { B }) };
		// p2 and w2 below hold empty sequences, so the round trip also covers zero-length lists.
		ImgPath[] imgPaths = { new ImgPath(MAP, "p1", new ImgPose[] { IA, IB }), new ImgPath(MAP, "p2", new ImgPose[0]) };
		Point3D[] points = { new Point3D(0, 0, 0), new Point3D(1, 0, 0) };
		VirtualWall[] walls = { new VirtualWall(new VirtualWallInfo(MAP, "w1", 1f, false), points),
				new VirtualWall(new VirtualWallInfo(MAP, "w2", 0f, true), new Point3D[0]) };
		ImgVirtualWall[] imgWalls = { new ImgVirtualWall(new VirtualWallInfo(MAP, "w1", 1f, false), new ImgPoint[] { new ImgPoint(1, 2), new ImgPoint(3, 4) }),
				new ImgVirtualWall(new VirtualWallInfo(MAP, "w2", 0f, true), new ImgPoint[0]) };
		npu.SetStations(MAP, stations);
		npu.SetImgStations(MAP, imgStations);
		npu.SetPaths(MAP, paths);
		npu.SetImgPaths(MAP, imgPaths);
		npu.SetVirtualWalls(MAP, walls);
		npu.SetImgVirtualWalls(MAP, imgWalls);
		// Each getter is expected to return an array equal, in content and order, to what was set
		// for the map.
		assertArrayEquals(stations, npu.GetStations(MAP));
		assertArrayEquals(imgStations, npu.GetImgStations(MAP));
		assertArrayEquals(paths, npu.GetPaths(MAP));
		assertArrayEquals(imgPaths, npu.GetImgPaths(MAP));
		assertArrayEquals(walls, npu.GetVirtualWalls(MAP));
		assertArrayEquals(imgWalls, npu.GetImgVirtualWalls(MAP));
		try {
			npu.GetStations("nowhere");
			fail();
		} catch (NpuException e) {
			assertTrue(e.msg, e.msg.contains("nowhere"));
		}
	}

	/**
	 * Builds a task on the default map, named after the station: a navi action to that station,
	 * then a forward action with argument 1.
	 */
	private static Task task(String station) {
		return new Task(new TaskInfo(MAP, "t-" + station, new TaskAction[] { new TaskAction(actionname.navi, station, 0),
				new TaskAction(actionname.forward, "", 1) }), false, 1);
	}

	@Test
	public void keepsAndExecutesTasks() throws Exception {
		// Only s1 exists, so a task naming s2 cannot reach its station.
		npu.SetStations(MAP, new Station[] { new Station(MAP, "s1", A) });
		Task[] tasks = { task("s1"), task("s2") };
		npu.SetTaskList(MAP, tasks);
		assertArrayEquals(tasks, npu.GetTaskList(MAP));
		npu.ExecuteTask(new Task[] { tasks[0] });
		assertEquals(A, npu.GetCurrentPose());
		// The test expects the commanded linear speed to equal the teleop maximum once the task
		// has run.
		assertEquals(npu.GetTeleopParam().max_lin_vel_mps, npu.GetCmdVel().x, 1e-6);
		npu.CheckAbnormalInfo();
		// ExecuteTask does not throw for the missing station; the failure is reported afterwards
		// through CheckAbnormalInfo, with s2 in its message.
		npu.ExecuteTask(tasks);
		try {
			npu.CheckAbnormalInfo();
			fail();
		} catch (NpuException e) {
			assertTrue(e.msg, e.msg.contains("s2"));
		}
	}

	@Test
	public void setsTheInitialPose() throws Exception {
		npu.SetInitPose(A);
		assertEquals(A, npu.GetCurrentPose());
		// Setting IB as the image pose is expected to place the robot at B in world coordinates.
		npu.SetInitImgPose(IB);
		assertEquals(B, npu.GetCurrentPose());
		npu.SetInitPoseArea(new InitPoseArea(B, 1f, 1f));
		assertEquals(B, npu.GetCurrentPose());
		// The image pose area call leaves the current image pose at IA.
		npu.SetInitImgPoseArea(new InitImgPoseArea(IA, 10, 10));
		assertEquals(IA, npu.GetCurrentImgPose());
	}

	@Test
	public void navigates() throws Exception {
		npu.StartNavi(NaviMode.PF_NAVI);
		assertEquals(NaviMode.PF_NAVI, npu.GetNaviMode());
		// Starting from the origin, the goal is reached at once, so progress is 1 and the command
		// path runs from (0, 0, 0) to A.
		npu.GotoGoal(A);
		assertEquals(NaviState.ARRIVED, npu.GetNaviState());
		assertEquals(1f, npu.GetTaskProgress(), 0f);
		assertArrayEquals(new Pose3D[] { new Pose3D(0, 0, 0), A }, npu.GetCmdPath().poses);
		npu.GotoImgGoal(IB);
		assertEquals(B, npu.GetCurrentPose());
		// The image command path starts at IA, the image form of A, where the previous goal left
		// the robot.
		assertArrayEquals(new ImgPose[] { IA, IB }, npu.GetCmdImgPath().poses);
		npu.SetStations(MAP, new Station[] { new Station(MAP, "s1", A) });
		npu.GotoStation(MAP, "s1");
		assertEquals(A, npu.GetCurrentPose());
		npu.SetPaths(MAP, new Path[] { new Path(MAP, "p1", new Pose3D[] { A, B }) });
		npu.FollowPath(MAP, "p1");
		// The active path is p1 as stored, so its second pose is B and its image form is IB.
		assertEquals(B, npu.GetActPath().poses[1]);
		assertEquals(IB, npu.GetActImgPath().poses[1]);
		npu.FollowTempPath(new Pose3D[] { B, A });
		assertEquals(A, npu.GetCurrentPath().poses[1]);
		npu.FollowTempImgPath(new ImgPose[] { IA, IB });
		assertArrayEquals(new ImgPose[] { IA, IB }, npu.GetCurrentImgPath().poses);
		// Pause, continue and cancel are each expected to change the navigation or action state at
		// once, so each state is checked right after its call.
		npu.PauseTask();
		assertEquals(NaviState.PAUSED, npu.GetNaviState());
		assertEquals(ActionState.PAUSED_ACTION, npu.GetActionState());
		npu.ContinueTask();
		assertEquals(ActionState.RUNNING_ACTION, npu.GetActionState());
		npu.CancelTask();
		assertEquals(NaviState.IDLE, npu.GetNaviState());
		npu.StopNavi();
		assertEquals(NaviMode.NO_NAVI, npu.GetNaviMode());
	}

	@Test
	public void plansCoveragePaths() throws Exception {
		Pose3D[] poses = npu.PlanCoveragePath(new Point3D[] { new Point3D(0, 0, 0), new Point3D(2, 0, 0), new Point3D(2, 2, 0) });
		// The third returned pose equals Pose3D(2, 2, 0), built from the third corner given.
		assertEquals(new Pose3D(2, 2, 0), poses[2]);
		ImgPose[] imgPoses = npu.PlanCoverageImgPath(new ImgPoint[] { new ImgPoint(1, 1), new ImgPoint(9, 1) });
		// Each image corner comes back as an ImgPose with the same two values and a third value of
		// 0.
		assertArrayEquals(new ImgPose[] { new ImgPose(1, 1, 0), new ImgPose(9, 1, 0) }, imgPoses);
	}

	@Test
	public void makesMaps() throws Exception {
		npu.StartSlam(SlamMode.ICP_SLAM);
		assertEquals(NpuState.SLAM_STATE, npu.GetNpuState());
		// StopSlam keeps the new map under the given name and returns the NPU to IDLE_STATE, as
		// the last assertion checks.
		npu.StopSlam("hall");
		npu.SaveMapImg("yard");
		MapInfo[] maps = npu.GetMapInfos();
		// Index 0 holds the map already present, so the new maps follow in the order they were
		// made.
		assertEquals("hall", maps[1].id);
		assertEquals("yard", maps[2].id);
		assertEquals(NpuState.IDLE_STATE, npu.GetNpuState());
	}

	@Test
	public void transfersMapFilesInChunks() throws Exception {
		byte[] file = { 9, 8, 7 };
		// A whole file imported in one call is expected to export unchanged for the default map.
		npu.ImportMapFile(file);
		assertArrayEquals(file, npu.ExportMapFile(MAP));
		FileData first = new FileData("m.zip", 2, new byte[] { 1, 2 }, 2, 0, 0);
		FileData second = new FileData("m.zip", 2, new byte[] { 3 }, 1, 1, 2);
		// The second chunk is sent before the first, yet export returns them at positions 0 and 1,
		// so chunks are placed by what they carry, not by the order they arrive.
		npu.SendImportFileData(second);
		npu.SendImportFileData(first);
		assertEquals(new FileInfo("m.zip", 2, 2), npu.GetExportFileInfo("m.zip"));
		assertEquals(first, npu.GetExportFileData("m.zip", 0));
		assertEquals(second, npu.GetExportFileData("m.zip", 1));
	}
}
