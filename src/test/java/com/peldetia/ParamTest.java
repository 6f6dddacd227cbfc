package com.peldetia;

import static org.junit.Assert.*;

import org.junit.Test;

import garretec.*;

/** Parameters, configurations, motors, sensors, manual drive and motion. */
public class ParamTest extends NpuTestBase {
	/**
	 * Serves as the mounting pose for several sensors and as the initial pose; the sonar and
	 * current-pose tests expect it to map to image point (20, 40).
	 */
	private static final Pose3D POSE = new Pose3D(1, 2, 0.5);

	@Test
	public void keepsSystemParametersUntilReboot() throws Exception {
		TeleopParam teleop = new TeleopParam(0.7f, 0.9f);
		BaseParam base = new BaseParam("robot-1", 1.2f, 2f);
		npu.SetTeleopParam(teleop);
		npu.SetBaseParam(base);
		assertEquals(teleop, npu.GetTeleopParam());
		assertEquals(base, npu.GetBaseParam());
		// After a reboot the teleop values no longer match, so set parameters do not survive
		// Reboot.
		npu.Reboot();
		assertNotEquals(teleop, npu.GetTeleopParam());
	}

	@Test
	public void managesConfigurations() throws Exception {
		npu.AddConfig("a");
		npu.AddConfig("b");
		npu.SelectConfig("a");
		npu.DeleteConfig("b");
		// "default" is listed first although this test never adds it, and the deleted "b" is gone.
		assertArrayEquals(new String[] { "default", "a" }, npu.GetConfigIdList());
		// The zero and negative bytes check that the file comes back byte for byte.
		byte[] file = { 1, 2, 3, 0, -1 };
		npu.ImportParamFile(file);
		// Export from "a" returns the imported bytes because "a" is the selected configuration.
		assertArrayEquals(file, npu.ExportParamFile("a"));
		try {
			npu.SelectConfig("b");
			fail();
		} catch (NpuException e) {
			// The message must name the missing configuration; passing it as the assertion text
			// shows it on failure.
			assertTrue(e.msg, e.msg.contains("b"));
		}
	}

	@Test
	public void keepsCustomParameters() throws Exception {
		CoreParam core = new CoreParam(50f, true);
		MotorParam motor = new MotorParam(4, 20f, 1024, 2500f);
		PidParam pid = new PidParam(2f, 0.1f, 0.01f);
		ChassisParam chassis = new ChassisParam(0.08f, 0.5f);
		// Each count matches its array length. The serial lidar is given a device path and the
		// ethernet one a host.
		SensorParam sensor = new SensorParam(2, new LidarParam[] {
				new LidarParam(LidarType.RPLIDAR, InterfaceType.SERIAL, "/dev/ttyUSB0", "", true, POSE, "", 3.1, -3.1),
				new LidarParam(LidarType.SICK_TIM551, InterfaceType.ETHERNET, "", "localhost", false, POSE, "scan", 2.0, -2.0) },
				1, new SonarParam[] { new SonarParam(POSE) }, 0, new InfrdParam[0], 0, new BumperParam[0],
				0, new ImuParam[0], 1, new GpsParam[] { new GpsParam(POSE) }, 1, new CameraParam[] { new CameraParam(POSE) });
		P2pPlannerParam p2p = new P2pPlannerParam();
		// Only one planner field differs from its defaults, so equality also compares nested
		// planner parameters.
		p2p.max_vel_x_mps = 0.6f;
		NaviParam navi = new NaviParam(p2p, new PfPlannerParam());
		SlamParam slam = new SlamParam(0.1f, 12f);
		npu.SetCoreParam(core);
		npu.SetMotorParam(motor);
		npu.SetPidParam(pid);
		npu.SetSensorParam(sensor);
		npu.SetChassisParam(chassis);
		npu.SetNaviParam(navi);
		npu.SetSlamParam(slam);
		assertEquals(core, npu.GetCoreParam());
		assertEquals(motor, npu.GetMotorParam());
		assertEquals(pid, npu.GetPidParam());
		assertEquals(sensor, npu.GetSensorParam());
		assertEquals(chassis, npu.GetChassisParam());
		assertEquals(navi, npu.GetNaviParam());
		assertEquals(slam, npu.GetSlamParam());
	}

	@Test
	public void feedsAndReadsMotorData() throws Exception {
		MotorEnc enc = new MotorEnc(120, -40);
		MotorSpd spd = new MotorSpd(60f, 60f);
		npu.FeedMotorEnc(enc);
		npu.FeedActMotorSpd(spd);
		assertEquals(enc, npu.GetMotorEnc());
		assertEquals(spd, npu.GetActMotorSpd());
		npu.ClearMotorEnc();
		// Clearing resets both encoder counts, including the negative one, to zero.
		assertEquals(new MotorEnc(0, 0), npu.GetMotorEnc());
		ChassisParam chassis = npu.GetChassisParam();
		// Speeds of 60 are expected to give one wheel turn per second: 2 × π × radius metres per
		// second, using the rebooted radius, not the one set in another test.
		assertEquals(2 * Math.PI * chassis.wheel_radius_m, npu.GetActVel().x, 1e-4);
		npu.SetManualVel(0f, 1f);
		MotorSpd cmd = npu.GetCmdMotorSpd();
		// A pure turn spins the wheels in opposite directions, left backward and right forward.
		assertTrue(cmd.left < 0 && cmd.right > 0);
		assertEquals(npu.GetTeleopParam().max_ang_vel_rps, npu.GetCmdVel().theta, 1e-6);
	}

	@Test
	public void readsSensorData() throws Exception {
		SensorParam sensor = npu.GetSensorParam();
		sensor.sonar_params = new SonarParam[] { new SonarParam(POSE), new SonarParam(new Pose3D(-1, 0, 0)) };
		sensor.bumper_params = new BumperParam[] { new BumperParam(POSE) };
		npu.SetSensorParam(sensor);
		LidarScan lidar = npu.GetLidarScan();
		// The image scan has one point per lidar point.
		assertEquals(lidar.points.length, npu.GetImgLidarScan().points.length);
		assertEquals(2, npu.GetSonarScan().points.length);
		assertEquals(new ImgPoint(20, 40), npu.GetImgSonarScan().points[0]);
		assertEquals(0, npu.GetInfrdScan().points.length);
		assertEquals(0, npu.GetImgInfrdScan().points.length);
		assertEquals(1, npu.GetBumperArray().pressed.length);
		assertNotNull(npu.GetImuData());
		assertNotNull(npu.GetBatteryStatus());
	}

	@Test
	public void drivesByHand() throws Exception {
		TeleopParam teleop = npu.GetTeleopParam();
		npu.SetManualCmd(ManualCmdType.BACKWARD);
		assertEquals(-teleop.max_lin_vel_mps, npu.GetCmdVel().x, 1e-6);
		npu.SetManualCmd(ManualCmdType.TURN_RIGHT);
		assertEquals(new Vel3D(0, 0, -teleop.max_ang_vel_rps), npu.GetCmdVel());
		npu.SetManualVel(0.5f, 0.25f);
		// Manual velocity scales the teleop maxima: 0.5 gives half the top linear speed and 0.25 a
		// quarter of the top angular speed.
		assertEquals(new Vel3D(0.5f * teleop.max_lin_vel_mps, 0, 0.25f * teleop.max_ang_vel_rps), npu.GetCmdVel());
	}

	@Test
	public void readsTheCurrentMotion() throws Exception {
		npu.SetInitPose(POSE);
		assertEquals(POSE, npu.GetCurrentPose());
		assertEquals(new ImgPose(20, 40, 0.5), npu.GetCurrentImgPose());
		// Setting an initial pose leaves the robot at rest.
		assertEquals(new Vel3D(0, 0, 0), npu.GetCurrentVel());
		assertNotNull(npu.GetCurrentAcc());
	}
}
