package com.peldetia;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import npu.StandInNpu;

/** Starts the stand-in NPU on loopback and connects to it as an app does; each test starts from a rebooted NPU. */
@RunWith(RobolectricTestRunner.class)
public abstract class NpuTestBase {
	protected static StandInNpu standIn;
	protected static NpuIceI<Object> npu;

	@BeforeClass
	public static void startNpu() throws Exception {
		standIn = StandInNpu.start();
		npu = new NpuIceI<>();
		// Fail here so no test runs without a connected NPU.
		assertTrue(npu.NpuInit(StandInNpu.HOST));
	}

	/**
	 * Rebooting before each test keeps parameters one test sets from reaching the next.
	 */
	@Before
	public void rebootNpu() throws Exception {
		npu.Reboot();
	}

	@AfterClass
	public static void stopNpu() {
		npu.iceCom.destroy();
		standIn.stop();
	}
}
