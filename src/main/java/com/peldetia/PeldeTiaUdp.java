/*
 * Listens once on UDP port 5188 and returns the text found between the first '[' and the last ']'
 * of the datagram received, or null on failure. That text is also kept in the static receiveInfo
 * field, which every instance shares.
 */
package com.peldetia;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

public class PeldeTiaUdp extends Thread {
	//수신용 소켓(UDP소켓) 객체
	private DatagramSocket socket;
	public static String receiveInfo = new String();
	private boolean listenStatus=false;
	
	public String GetIp() 
	{	
		try {
			socket = new DatagramSocket(null);
			socket.setReuseAddress(true);
			// Reuse is enabled before bind, the only point where it takes effect, so the port can
			// be bound again soon after an earlier socket closed.
			socket.bind(new InetSocketAddress(5188));
			
			listenStatus=true;
			// A datagram longer than 100 bytes is truncated to fit, so only its first 100 bytes
			// are parsed.
			byte[] inBuff = new byte[100];
			
			DatagramPacket inPacket = new DatagramPacket(inBuff, inBuff.length);
			socket.receive(inPacket);
			String data = new String(inPacket.getData(), 0, inPacket.getLength());
			System.out.println("receiveInfo"+data);
			// keep only the text between the first '[' and the last ']'
			int start = data.indexOf("[");
			int end = data.lastIndexOf("]");
			// For example, "x[abc]y" gives "abc". Without a '[' that comes before a ']',
			// receiveInfo keeps its previous value.
			if (start >= 0 && end > start) {
				receiveInfo = data.substring(start+1, end);
			}
			if (!receiveInfo.equals(null)) System.out.println("receive data");
			socket.close();
			
		} catch (Exception e) {		
			if (socket != null)	socket.close();
			// Any failure in bind or receive closes the socket and returns null rather than the
			// last stored value.
			return null;
		}
		return receiveInfo;
    } 
}
