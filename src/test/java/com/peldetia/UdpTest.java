/*
 * Checks how PeldeTiaUdp.GetIp reads an NPU address from datagrams on loopback port 5188. It
 * should return the text between brackets, and return null when the port is already held.
 */
package com.peldetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UdpTest {

	@Test(timeout = 20000)
	public void takesTheAddressBetweenTheBracketsOfOtherText() throws Exception {
		byte[] data = "NPU-7 at [127.0.0.1] ready".getBytes();
		Thread sender = new Thread(() -> {
			try (DatagramSocket socket = new DatagramSocket()) {
				// Sending repeatedly every 100 ms means a packet arrives whenever GetIp starts
				// listening.
				while (!Thread.interrupted()) {
					socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 5188));
					Thread.sleep(100);
				}
			} catch (Exception e) {
				// stopped
			}
		});
		sender.start();
		try {
			assertEquals("127.0.0.1", new PeldeTiaUdp().GetIp());
			// Binding 5188 again would throw if GetIp had not released the port.
			new DatagramSocket(5188).close();
		} finally {
			// Interrupting in finally stops the sender even when an assertion fails.
			sender.interrupt();
		}
	}

	@Test(timeout = 20000)
	public void aPortInUseGivesNoAddress() throws Exception {
		// GetIp must return null while the port is taken, even with an address left in
		// receiveInfo.
		PeldeTiaUdp.receiveInfo = "127.0.0.1";
		try (DatagramSocket taken = new DatagramSocket(5188)) {
			assertNull(new PeldeTiaUdp().GetIp());
		}
	}
}
