/*
 * Exercises the sensor check and three ways of calling the NPU asynchronously through the proxy
 * npu.npu: a typed callback, a generic callback that calls end_ itself, and begin_ and end_ pairs.
 * Each callback runs on an Ice thread and hands its outcome to a CompletableFuture. The bounded
 * get on that future makes a lost reply fail the test after 10 seconds instead of hanging it.
 */
package com.peldetia;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import garretec.*;

/** The sensor check, asynchronous calls, and the NPU's asynchronous answers. */
public class AsyncTest extends NpuTestBase {
	private static final Station[] STATIONS = { new Station("default", "s1", new Pose3D(1, 0, 0)),
			new Station("default", "s2", new Pose3D(0, 1, 0)) };

	@Test
	public void checksTheSensors() throws Exception {
		// In LIDAR mode the IMU is still listed, but its hardware status is IGNORE; the ALL check
		// below reports it connected.
		SensorState[] states = npu.CheckSensorStatus(CheckMode.LIDAR);
		assertEquals(2, states.length);
		assertEquals(new SensorState("lidar0", DiagnosticsStatus.CONNECT, DiagnosticsStatus.DATA_RECEIVED, DiagnosticsStatus.PROGRAM_NORMAL), states[0]);
		assertEquals("imu0", states[1].sensor_id);
		assertEquals(DiagnosticsStatus.IGNORE, states[1].hardware_status);
		// GetSensorStatus is expected to return the result of the most recent check, here the
		// LIDAR one.
		assertArrayEquals(states, npu.GetSensorStatus());
		assertEquals(DiagnosticsStatus.CONNECT, npu.CheckSensorStatus(CheckMode.ALL)[1].hardware_status);
	}

	@Test
	public void answersThroughAnOperationsCallback() throws Exception {
		npu.SetStations("default", STATIONS);
		CompletableFuture<Station[]> answer = new CompletableFuture<>();
		npu.npu.begin_GetStations("default", new Callback_NpuIce_GetStations() {
			public void response(Station[] __ret) { answer.complete(__ret); }
			// Both failure kinds complete the future exceptionally, so get rethrows them wrapped
			// in an ExecutionException.
			public void exception(Ice.UserException __ex) { answer.completeExceptionally(__ex); }
			public void exception(Ice.LocalException __ex) { answer.completeExceptionally(__ex); }
		});
		assertArrayEquals(STATIONS, answer.get(10, TimeUnit.SECONDS));
	}

	@Test
	public void answersThroughAGenericCallbackAndEnd() throws Exception {
		NpuIcePrx proxy = npu.npu;
		CompletableFuture<String> answer = new CompletableFuture<>();
		proxy.begin_GetServerVersion(new Ice.Callback() {
			public void completed(Ice.AsyncResult r) {
				try {
					// end_GetServerVersion either returns the reply or throws the call's failure;
					// catching it passes the failure on to the future.
					answer.complete(proxy.end_GetServerVersion(r));
				} catch (Exception e) {
					answer.completeExceptionally(e);
				}
			}
		});
		assertEquals(NPU_API_VERSION.value, answer.get(10, TimeUnit.SECONDS));
		// end_ blocks until its begin_ call has finished, so each nested pair acts like a
		// synchronous call.
		assertEquals(npu.GetMapInfos()[0], proxy.end_GetMapInfos(proxy.begin_GetMapInfos())[0]);
		// An unknown file yields a FileInfo with zero sizes rather than an exception.
		FileInfo none = proxy.end_GetExportFileInfo(proxy.begin_GetExportFileInfo("missing"));
		assertEquals(new FileInfo("missing", 0, 0), none);
	}

	@Test
	public void deliversTheNpuExceptionOfAFailingCall() throws Exception {
		CompletableFuture<Ice.UserException> failure = new CompletableFuture<>();
		npu.npu.begin_SelectMap("nowhere", new Callback_NpuIce_SelectMap() {
			public void response() { failure.complete(null); }
			// The user exception completes the future normally so the test can cast it to
			// NpuException; if the call succeeds, the future holds null and reading e.msg fails
			// the test.
			public void exception(Ice.UserException __ex) { failure.complete(__ex); }
			public void exception(Ice.LocalException __ex) { failure.completeExceptionally(__ex); }
		});
		NpuException e = (NpuException) failure.get(10, TimeUnit.SECONDS);
		assertTrue(e.msg, e.msg.contains("nowhere"));
	}
}
