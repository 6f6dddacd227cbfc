/*
 * Checks what npu's calls return once the NPU stops answering: a fallback value, with serverState
 * and timeoutMethodName recording why the call failed and which method it was.
 */
package com.peldetia;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.junit.Test;

import garretec.NpuIcePrxHelper;
import garretec.NpuState;
import garretec.ServerState;
import npu.StandInNpu;

/** Calls after the NPU went away return their fallback. */
public class LostNpuTest extends NpuTestBase {

	@Test
	public void aCallAfterShutdownFindsTheNpuGone() throws Exception {
		assertTrue(npu.NpuInit(StandInNpu.HOST));
		npu.Shutdown();
		// Gives the NPU time to go down before the next call reaches it.
		Thread.sleep(300);
		assertEquals(NpuState.IDLE_STATE, npu.GetNpuState());
		assertEquals(ServerState.DISCONNECTED, NpuIceI.serverState);
		assertNull(npu.GetStations("default"));
	}

	@Test
	public void aCallThatTimesOutMarksTheMethod() throws Exception {
		// A listening socket that never accepts or answers: connections wait in its backlog of 1,
		// so each call waits until its timeout fires. Try-with-resources closes it at the end.
		try (ServerSocket silent = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
			npu.npu = NpuIcePrxHelper.uncheckedCast(npu.iceCom.stringToProxy("Npu:tcp -h 127.0.0.1 -p " + silent.getLocalPort() + " -t 300"));
			// Set before each call, because the assertions show that a timeout clears it.
			NpuIceI.isInited = true;
			assertEquals(NpuState.IDLE_STATE, npu.GetNpuState());
			assertEquals(ServerState.TIMEOUT, NpuIceI.serverState);
			assertFalse(NpuIceI.isInited);
			assertEquals("GetNpuState", NpuIceI.timeoutMethodName);
			// The endpoint timeout here is 30 seconds, so the 300 ms invocation timeout is what
			// ends the call.
			npu.npu = NpuIcePrxHelper.uncheckedCast(npu.iceCom.stringToProxy("Npu:tcp -h 127.0.0.1 -p " + silent.getLocalPort() + " -t 30000").ice_invocationTimeout(300));
			NpuIceI.isInited = true;
			assertNull(npu.GetCurrentImgMap());
			assertEquals(ServerState.TIMEOUT, NpuIceI.serverState);
			assertEquals("GetCurrentImgMap", NpuIceI.timeoutMethodName);
			NpuIceI.isInited = true;
			npu.ContinueTask();
			assertFalse(NpuIceI.isInited);
			assertEquals("ContinueTask", NpuIceI.timeoutMethodName);
		}
	}
}
