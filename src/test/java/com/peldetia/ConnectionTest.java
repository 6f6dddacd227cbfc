/*
 * Tests discovery of the NPU's address, connection set-up and failure, and the version and state
 * queries. NpuIceI keeps serverState and isInited in static fields, which are shared by every
 * instance and every test. Tests therefore reset or read those fields directly.
 */
package com.peldetia;

import static org.junit.Assert.*;

import org.junit.Test;

import garretec.ActionState;
import garretec.NPU_API_VERSION;
import garretec.NpuException;
import garretec.NpuState;
import garretec.ServerState;
import npu.StandInNpu;

/** Finding the NPU, connecting, and its state. */
public class ConnectionTest extends NpuTestBase {

	@Test
	public void findsTheAddressTheNpuAnnounces() {
		assertEquals(StandInNpu.HOST, new PeldeTiaUdp().GetIp());
	}

	@Test
	public void connectsToTheNpu() throws Exception {
		NpuIceI<Object> app = new NpuIceI<>();
		// Reset first, so CONNECTED below can only come from this NpuInit.
		NpuIceI.serverState = ServerState.UNKNOWN;
		assertTrue(app.NpuInit(StandInNpu.HOST));
		assertTrue(NpuIceI.isInited);
		assertEquals(ServerState.CONNECTED, NpuIceI.serverState);
		// Destroying the communicator releases its threads and connections before the next test.
		app.iceCom.destroy();
	}

	@Test
	public void connectingWhereNothingListensFails() throws Exception {
		NpuIceI<Object> app = new NpuIceI<>();
		// Nothing is expected to listen at this loopback address, so the connection fails and
		// NpuInit returns false.
		assertFalse(app.NpuInit("127.0.0.2"));
		assertEquals(ServerState.DISCONNECTED, NpuIceI.serverState);
		Ice.Communicator failed = app.iceCom;
		// A second NpuInit destroys the failed attempt's communicator, so using it afterwards
		// throws CommunicatorDestroyedException.
		assertTrue(app.NpuInit(StandInNpu.HOST));
		try {
			failed.stringToProxy("Npu");
			fail("the failed attempt's communicator is still alive");
		} catch (Ice.CommunicatorDestroyedException e) {
			// released when connecting again
		}
		app.iceCom.destroy();
	}

	@Test
	public void readsTheServerAndNpuState() throws Exception {
		assertEquals(NPU_API_VERSION.value, npu.GetServerVersion());
		npu.Connect(NPU_API_VERSION.value);
		assertEquals(ServerState.CONNECTED, npu.GetServerState());
		assertEquals(NpuState.IDLE_STATE, npu.GetNpuState());
		assertEquals(ActionState.IDLE_ACTION, npu.GetActionState());
		assertNotNull(npu.GetSystemDialogInfo());
	}

	@Test
	public void aWrongKeyIsRefusedWithTheNpuMessage() {
		try {
			// A key that does not match the API version is refused, and the message names the
			// offered key.
			npu.Connect("0.0.0");
			fail();
		} catch (NpuException e) {
			assertTrue(e.msg, e.msg.contains("0.0.0"));
		}
	}
}
