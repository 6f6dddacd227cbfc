/*
 * Forwards calls from the app to a remote Ice object: NpuInit builds a communicator, resolves the
 * server at an IP address and performs a version handshake, and every other public method passes
 * one call through the typed proxy. Each call is gated by the static isInited flag and reports
 * link problems through the static serverState. A refused connection marks DISCONNECTED and yields
 * a default value. An Ice timeout goes through ShowMessage, which clears isInited so later calls
 * do nothing until NpuInit succeeds again. A server-side NpuException is printed and rethrown, and
 * two private helpers turn raw gray bytes into a vertically flipped Bitmap.
 */
package com.peldetia;

import Ice.Communicator;
import Ice.ConnectFailedException;
import Ice.ConnectTimeoutException;
import Ice.ConnectionLostException;
import Ice.ConnectionRefusedException;
import Ice.ConnectionTimeoutException;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.TimeoutException;
import Ice.Util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;

import garretec.Acc3D;
import garretec.ActionState;
import garretec.BaseParam;
import garretec.BatteryStatus;
import garretec.BumperArray;
import garretec.ChassisParam;
import garretec.CheckMode;
import garretec.CoreParam;
import garretec.FileData;
import garretec.FileInfo;
import garretec.ImgInfrdScan;
import garretec.ImgLidarScan;
import garretec.ImgMap;
import garretec.ImgPath;
import garretec.ImgPoint;
import garretec.ImgPose;
import garretec.ImgSonarScan;
import garretec.ImgStation;
import garretec.ImgVirtualWall;
import garretec.ImuData;
import garretec.InfrdScan;
import garretec.InitImgPoseArea;
import garretec.InitPoseArea;
import garretec.LidarScan;
import garretec.ManualCmdType;
import garretec.Map2D;
import garretec.MapInfo;
import garretec.MotorEnc;
import garretec.MotorParam;
import garretec.MotorSpd;
import garretec.NaviMode;
import garretec.NaviParam;
import garretec.NaviState;
import garretec.NpuException;
import garretec.NpuIcePrx;
import garretec.NpuIcePrxHelper;
import garretec.NpuState;
import garretec.Path;
import garretec.PidParam;
import garretec.Point3D;
import garretec.Pose3D;
import garretec.SensorParam;
import garretec.SensorState;
import garretec.ServerState;
import garretec.SlamMode;
import garretec.SlamParam;
import garretec.SonarScan;
import garretec.Station;
import garretec.SystemDiagInfo;
import garretec.Task;
import garretec.TeleopParam;
import garretec.Vel3D;
import garretec.VirtualWall;

/**
 * Each instance holds its own communicator and proxy, but the connection flag and state fields are
 * static, so a timeout seen through one instance stops remote calls through every instance in the
 * process.
 */
public class NpuIceI<MainActv> {
	/**
	 * Typed proxy used by every wrapper; it is set only by NpuInit, and the wrappers test isInited
	 * rather than this field before calling through it.
	 */
	public NpuIcePrx npu;
	/**
	 * Untyped proxy parsed from the endpoint string; npu is derived from it by an unchecked cast,
	 * so creating it involves no remote type check.
	 */
	public ObjectPrx iceObj;
	/**
	 * Owns both proxies; NpuInit destroys the previous communicator before creating a new one, so
	 * proxies kept from an earlier init must not be used after a re-init.
	 */
	public Communicator iceCom;
	public NpuException npuexception;
	
	PeldeTiaUdp udpSendIp = new PeldeTiaUdp();
	
	//---------------------------------------------------------------------------
	//   Variable for Exception Handling
	//---------------------------------------------------------------------------
	
	public static boolean isInited = false;
	/**
	 * Name of the wrapper that last hit an Ice timeout, filled in by ShowMessage from the call
	 * stack; NpuInit does not reset it, so after reconnecting it still names the last timed-out
	 * method.
	 */
	public static String timeoutMethodName;
	/**
	 * Last known link status: CONNECTED after a successful handshake, DISCONNECTED after a refused
	 * or lost connection, TIMEOUT after an Ice timeout. A DISCONNECTED value does not stop later
	 * remote calls, because the refused-connection handlers leave isInited as it was, whereas a
	 * timeout clears isInited.
	 */
	public static ServerState serverState = ServerState.UNKNOWN;
	
	//---------------------------------------------------------------------------
	//   Init Ice
	//---------------------------------------------------------------------------	
	
	public boolean NpuInit(String serverIp) throws NpuException {
		// Builds a fresh communicator, resolves the server, then shakes hands: the version string
		// the server reports is sent straight back as the Connect key. Returns true only when
		// Connect succeeds; refused, lost, failed or timed-out connections return false, and a
		// server NpuException clears isInited and is rethrown.
		try	{
			String[] args = { " " };
			// Ice.MessageSizeMax is counted in kilobytes, so this caps any single request or reply
			// at 8196 KB; a larger map, scan or exported file is refused by Ice itself rather than
			// by these wrappers.
			Properties p = Util.createProperties();
			p.setProperty("Ice.MessageSizeMax", "8196");
	        InitializationData initdata = new InitializationData();
	        initdata.properties = p;
	        // Destroying the old communicator first lets NpuInit be called again to reconnect, for
	        // example after a timeout cleared isInited, without leaving the earlier communicator's
	        // connections open.
	        if (iceCom != null) iceCom.destroy();
	        iceCom = Util.initialize( args, initdata);
	        // Ice proxy syntax: object identity Npu, TCP to serverIp on port 10190, endpoint
	        // timeout 30000 ms, so a blocked call gives up after about 30 seconds. serverIp is
	        // inserted verbatim; a malformed address makes stringToProxy throw an Ice parse
	        // exception that none of the catch clauses below handle.
	        String proxyString = "Npu:tcp -h " + serverIp + " -p 10190 -t 30000";
			iceObj = iceCom.stringToProxy(proxyString);
			// uncheckedCast makes no remote call, so an unreachable server is first noticed by
			// GetServerVersion below.
			npu = NpuIcePrxHelper.uncheckedCast(iceObj);
			iceObj.ice_timeout(30000);
			// If the cast produced no proxy, false is returned without changing isInited or
			// serverState.
			if (npu == null) {
				System.out.println("Invalid proxy");
				return false;
			} else {
				// First remote call of the handshake; a connection error here jumps to the outer
				// catch clauses, so Connect is never attempted.
				String version = npu.GetServerVersion();
				try {				
					// Only a successful Connect sets isInited and CONNECTED; from this point every
					// wrapper forwards its call instead of returning its default.
					npu.Connect(version);
					System.out.println("CONNECT_OK");
					isInited = true;
					serverState = ServerState.CONNECTED;
					return true;
				} catch (NpuException e) {
					// A rejected key leaves isInited false before the exception leaves NpuInit, so
					// the wrappers stay inert.
					isInited = false;
					System.out.println("NpuException" + e.msg);				
					throw e;
				}
			}
		}
		catch (ConnectionRefusedException ex) {
			// ConnectionRefusedException is a subtype of Ice's ConnectFailedException, so it has
			// to be caught before it; it means nothing accepted the TCP connection at serverIp on
			// port 10190.
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return false;
		} 
		catch (ConnectionLostException ex) {
			final String TAG = "LOGTAG";
			// Only this handler writes the full stack trace to the Android log; the connection
			// existed and then dropped, so the state becomes DISCONNECTED and false is returned.
			Log.e(TAG, Log.getStackTraceString(ex));
			System.out.println("Ice.ConnectionLostException");
			serverState = ServerState.DISCONNECTED;
			return false;
		}
		catch (TimeoutException e) {
			// A timeout during the handshake goes through ShowMessage, which clears isInited and
			// records NpuInit as the timed-out method.
			serverState = ServerState.TIMEOUT;
			System.out.println("Error:Ice.TimeoutException");
			ShowMessage(e);
			return false;
		}
		catch (ConnectFailedException e){
			// Takes connect failures other than refusal, since the refused subtype was already
			// caught above.
			System.out.println("Error:Ice.ConnectFailedException");
			serverState = ServerState.DISCONNECTED;
			return false;
		}
		catch (NpuException e) {
			// An NpuException from either handshake step ends here: isInited is cleared and the
			// exception is passed on to the caller.
			isInited = false;
			System.out.println("NpuException" + e.msg);
			throw e;
		}
	}
	
	//---------------------------------------------------------------------------
	//   Connection with Server
	//---------------------------------------------------------------------------
	
	public String GetServerVersion() throws NpuException {
		// Queries the version only and does not call Connect; when isInited is false, or after a
		// refused or timed-out call, this initial value is returned unchanged, so the caller must
		// check serverState to tell failure from an answer.
		String version = "";
		try	{
			if (isInited) {
				version = npu.GetServerVersion();
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
		return version;
	}
	
	/**
	 * Sends a key to the server's Connect operation but, unlike NpuInit, sets neither isInited nor
	 * serverState on success, so it cannot revive a connection whose flag a timeout cleared; it
	 * does nothing while isInited is false.
	 */
	public void Connect(String key) throws NpuException {
		try	{		
			if (isInited) {
				try {
					npu.Connect(key);
					System.out.println("Connectting" + key);
				}
				catch (NpuException e) {
					throw e;
				}
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
	}
	
	/**
	 * Returns the server's own report of its state; when skipped, refused or timed out it gives
	 * DISCONNECTED instead of null, so polling callers always get a value. The remote answer is
	 * only returned and is not stored in the static serverState field.
	 */
	public ServerState GetServerState() throws NpuException {			
		try	{
			if (isInited) {
				return npu.GetServerState();
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
		return ServerState.DISCONNECTED;
	}
	
	//---------------------------------------------------------------------------
	//   NPU State
	//---------------------------------------------------------------------------
	
	public NpuState GetNpuState() throws NpuException {
		// Falls back to IDLE_STATE when no remote answer is obtained, so the value alone cannot
		// tell an unreachable server from an idle one; check isInited or serverState for that.
		try	{
			if (isInited) {
				return npu.GetNpuState();
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
		return NpuState.IDLE_STATE;
	}
	
	public ActionState GetActionState() throws NpuException {
		// Same fallback approach with IDLE_ACTION: a missing answer reads as no action in
		// progress, which a caller should not take as confirmation from the server.
		try	{
			if (isInited) {
				return npu.GetActionState();
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
		return ActionState.IDLE_ACTION;
	}
	
	public SystemDiagInfo GetSystemDialogInfo() throws NpuException {
		// Calls the server's GetSystemDiagInfo operation; returns null when skipped, refused or
		// timed out, so callers must null-check before reading fields.
		try	{
			if (isInited) {
				return npu.GetSystemDiagInfo();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	//---------------------------------------------------------------------------
	//   Function of set default/system parameter
	//---------------------------------------------------------------------------
	
	public TeleopParam GetTeleopParam() throws NpuException {
		// Getters in this section hand back the server's structure or null on any handled failure;
		// none substitutes defaults, unlike GetNaviParam and GetSlamParam further down.
		try	{
			if (isInited) {
				return npu.GetTeleopParam();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	/**
	 * Setters in this section send the whole structure in one blocking call; when isInited is
	 * false nothing is sent and nothing tells the caller, so reading back with the matching getter
	 * is the way to confirm.
	 */
	public void SetTeleopParam(TeleopParam param) throws NpuException {
		try	{
			if (isInited) npu.SetTeleopParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	/**
	 * Reads the BaseParam block; a timeout here returns null and also clears isInited, so every
	 * later call through any instance is skipped until NpuInit runs again.
	 */
	public BaseParam GetBaseParam() throws NpuException {
		try	{
			if (isInited) {
				return npu.GetBaseParam();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	/**
	 * The structure is sent whole, so a partial edit should start from the object GetBaseParam
	 * returned rather than from a freshly built one.
	 */
	public void SetBaseParam(BaseParam param) throws NpuException {
		try	{
			if (isInited) npu.SetBaseParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void Shutdown() throws NpuException {
		try	{
			// Local state stays as it was after a successful call: isInited and serverState are
			// untouched, so the next wrapper call still tries the existing proxy and only then
			// records DISCONNECTED or TIMEOUT.
			if (isInited) npu.Shutdown();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void Reboot() throws NpuException {
		try	{
			// As with Shutdown, nothing local is reset; if a later call times out, isInited is
			// cleared and NpuInit has to be run again before calls are forwarded.
			if (isInited) npu.Reboot();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	//---------------------------------------------------------------------------
	//    Function about parameter configuration
	//---------------------------------------------------------------------------
	
	public String[] GetConfigIdList() throws NpuException {
		try	{
			if (isInited) {
				// Returns the ids that SelectConfig, DeleteConfig and ExportParamFile take; null
				// means no answer was obtained, which is different from the server reporting an
				// empty array.
				return npu.GetConfigIdList();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void SelectConfig(String id) throws NpuException {
		try	{
			// The id is passed through untouched; any validation happens on the server, and an
			// NpuException it raises is printed and rethrown.
			if (isInited) npu.SelectConfig(id);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void DeleteConfig(String id) throws NpuException {
		try	{
			// No id list is cached on this side, so callers should call GetConfigIdList again
			// after changing the set of configurations.
			if (isInited) npu.DeleteConfig(id);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void AddConfig(String id) throws NpuException {
		try	{
			// Sends only the id string; it is not compared with GetConfigIdList locally, so any
			// handling of an existing id is left to the server.
			if (isInited) npu.AddConfig(id);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	//---------------------------------------------------------------------------
	//   Function of set customized parameter
	//---------------------------------------------------------------------------
	
	public CoreParam GetCoreParam() throws NpuException {
		try	{
			if (isInited) {
				// A null result can mean isInited was false or the call was refused or timed out;
				// serverState tells the last two apart (DISCONNECTED or TIMEOUT) and keeps its
				// previous value when the call was merely skipped.
				return npu.GetCoreParam();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void SetCoreParam(CoreParam param) throws NpuException {
		try	{
			// After a timeout, as in every setter, it is unknown whether the server applied the
			// value, because the request may have been delivered before the reply was lost.
			if (isInited) npu.SetCoreParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public MotorParam GetMotorParam() throws NpuException {
		try	{
			// The returned object is the one Ice unmarshalled for this reply, so changing its
			// fields has no remote effect until SetMotorParam sends it back.
			if (isInited) {
				return npu.GetMotorParam();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void SetMotorParam(MotorParam param) throws NpuException {
		try	{
			// Local Ice exceptions other than a refused connection and a timeout, such as a lost
			// connection, are caught only in NpuInit; here and in every other wrapper they
			// propagate unchecked to the caller.
			if (isInited) npu.SetMotorParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public PidParam GetPidParam() throws NpuException {
		try	{
			// Returns the PidParam block or null; callers that edit and write it back must
			// null-check first, since a skipped call also yields null.
			if (isInited) {
				return npu.GetPidParam();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void SetPidParam(PidParam param) throws NpuException {
		try	{
			// Sends the PidParam block only while isInited is true; a refused connection prints a
			// message and returns normally, so the caller sees no exception.
			if (isInited) npu.SetPidParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public SensorParam GetSensorParam() throws NpuException {
		try	{
			// Reads the SensorParam block; a refused call sets DISCONNECTED but leaves isInited
			// true, so the next call tries the server again rather than being skipped.
			if (isInited) {
				return npu.GetSensorParam();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void SetSensorParam(SensorParam param) throws NpuException {
		try	{
			// Nothing is validated locally before sending; an NpuException raised by the server is
			// printed with its msg and rethrown unchanged.
			if (isInited) npu.SetSensorParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public ChassisParam GetChassisParam() throws NpuException {
		try	{
			// Returns the ChassisParam block, or null when skipped, refused or timed out.
			if (isInited) {
				return npu.GetChassisParam();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void SetChassisParam(ChassisParam param) throws NpuException {
		try	{
			// Sends the ChassisParam block; on timeout ShowMessage records SetChassisParam as the
			// timed-out method.
			if (isInited) npu.SetChassisParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public NaviParam GetNaviParam() throws NpuException {
		try	{
			// Unlike the other parameter getters, falls through to a freshly constructed NaviParam
			// when skipped or after a handled failure, so the result is never null but may hold
			// only the default field values Ice generates.
			if (isInited) {
				return npu.GetNaviParam();
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
		return (new NaviParam());
	}
	
	public void SetNaviParam(NaviParam param) throws NpuException {
		try	{
			// Sending the default object GetNaviParam returns after a failure would write those
			// default values to the server, so callers should check serverState before writing
			// back.
			if (isInited) npu.SetNaviParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public SlamParam GetSlamParam() throws NpuException {
		try	{
			// Same non-null fallback as GetNaviParam: a new SlamParam with default field values
			// when no remote answer is obtained.
			if (isInited) {
				return npu.GetSlamParam();
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
		return (new SlamParam());
	}
	
	public void SetSlamParam(SlamParam param) throws NpuException {
		try	{
			// Sends the SlamParam block; nothing is sent while isInited is false.
			if (isInited) npu.SetSlamParam(param);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	//---------------------------------------------------------------------------
	//           Get value from parameter (set value to parameter)
	//---------------------------------------------------------------------------
	
	public void FeedMotorEnc(MotorEnc enc) throws NpuException {
		try	{
			// Pushes a MotorEnc value from this client to the server, the reverse direction of
			// GetMotorEnc; each call is one blocking round trip, so feeding at a high rate costs
			// one remote call per sample.
			if (isInited) npu.FeedMotorEnc(enc);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void FeedActMotorSpd(MotorSpd spd) throws NpuException {
		try	{
			// Pushes a MotorSpd value to the server; GetActMotorSpd reads one back.
			if (isInited) npu.FeedActMotorSpd(spd);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
		
	public MotorEnc GetMotorEnc() throws NpuException {
		try	{
			// Returns the server's MotorEnc value, or null when skipped or after a refused or
			// timed-out call.
			if (isInited) {
				return npu.GetMotorEnc();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void ClearMotorEnc() throws NpuException {
		try	{
			// No value is returned to confirm the clear; a caller can read GetMotorEnc afterwards
			// to see the result.
			if (isInited) npu.ClearMotorEnc();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	public MotorSpd GetActMotorSpd() throws NpuException {
		try	{
			// Returns the server's GetActMotorSpd value, or null on any handled failure.
			if (isInited) {
				return npu.GetActMotorSpd();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public MotorSpd GetCmdMotorSpd() throws NpuException {
		try	{
			// Returns the server's GetCmdMotorSpd value; null when skipped, refused or timed out.
			if (isInited) {
				return npu.GetCmdMotorSpd();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public Vel3D GetCmdVel() throws NpuException {
		try	{
			// Returns the server's GetCmdVel value; compare with GetActVel, which has identical
			// failure handling.
			if (isInited) {
				return npu.GetCmdVel();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public Vel3D GetActVel() throws NpuException {
		try	{
			// Returns the server's GetActVel value, or null on any handled failure.
			if (isInited) {
				return npu.GetActVel();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public LidarScan GetLidarScan() throws NpuException {
		try	{
			// A LidarScan reply can be large; with the 8196 KB message cap set in NpuInit an
			// oversized reply fails inside Ice and is not caught here.
			if (isInited) {
				return npu.GetLidarScan();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgLidarScan GetImgLidarScan() throws NpuException{
		try	{
			// Sets serverState before calling ShowMessage rather than after; either order ends
			// with TIMEOUT and isInited cleared.
			if (isInited) {
				return npu.GetImgLidarScan();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			serverState = ServerState.TIMEOUT;
			ShowMessage(e);
			return null;		
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImuData GetImuData() throws NpuException{
		try	{
			// Returns the server's ImuData, or null when skipped, refused or timed out.
			if (isInited) {
				return npu.GetImuData();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}

	public SonarScan GetSonarScan() throws NpuException{
		try	{
			// Returns the server's SonarScan, or null on any handled failure.
			if (isInited) {
				return npu.GetSonarScan();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgSonarScan GetImgSonarScan() throws NpuException{
		try	{
			// Returns the server's ImgSonarScan, or null on any handled failure.
			if (isInited) {
				return npu.GetImgSonarScan();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public InfrdScan GetInfrdScan() throws NpuException{
		try	{
			// Returns the server's InfrdScan; null when no remote answer was obtained.
			if (isInited) {
				return npu.GetInfrdScan();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgInfrdScan GetImgInfrdScan() throws NpuException{
		try	{
			// Returns the server's ImgInfrdScan; null when no remote answer was obtained.
			if (isInited) {
				return npu.GetImgInfrdScan();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public BumperArray GetBumperArray() throws NpuException{
		try	{
			// Returns the server's BumperArray; a null result must not be read as meaning that no
			// bumper is pressed.
			if (isInited) {
				return npu.GetBumperArray();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public BatteryStatus GetBatteryStatus() throws NpuException{
		try	{
			// Returns the server's BatteryStatus, or null on any handled failure.
			if (isInited) {
				return npu.GetBatteryStatus();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	//---------------------------------------------------------------------------
	//           Robot Control Function
	//---------------------------------------------------------------------------
	
	public void SetManualCmd(ManualCmdType cmd) throws NpuException {
		try	{
			// Forwards the ManualCmdType value; while isInited is false the command is dropped
			// without any error reaching the caller.
			if (isInited) npu.SetManualCmd(cmd);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetManualVel(float lin_scale, float ang_scale) throws NpuException {
		try	{
			// Both scale factors are forwarded unchanged as floats; no clamping or range check
			// happens on this side.
			if (isInited) npu.SetManualVel(lin_scale, ang_scale);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	//---------------------------------------------------------------------------
	//           Navigation Function : (Current Data in Navigation System)
	//---------------------------------------------------------------------------
	
	public Pose3D GetCurrentPose() throws NpuException {
		try	{
			if (isInited) {
				// Returns the server's Pose3D; null when skipped, refused or timed out.
				return npu.GetCurrentPose();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgPose GetCurrentImgPose() throws NpuException {
		try	{
			// Image-coordinate counterpart of GetCurrentPose, with the same null fallback.
			if (isInited) {
				return npu.GetCurrentImgPose();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
		
	public Vel3D GetCurrentVel() throws NpuException {
		try	{
			// Returns the server's GetCurrentVel value, or null on any handled failure.
			if(isInited) {
				return npu.GetCurrentVel();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Acc3D GetCurrentAcc() throws NpuException {
		try	{
			// Returns the server's GetCurrentAcc value, or null on any handled failure.
			if (isInited) {
				return npu.GetCurrentAcc();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	//---------------------------------------------------------------------------
	//   Function in Map
	//---------------------------------------------------------------------------
	
	public MapInfo[] GetMapInfos() throws NpuException {
		try	{
			if (isInited) {
				// Returns the server's MapInfo array; null means no answer, not an empty list.
				return npu.GetMapInfos();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetMapInfos(MapInfo[] list) throws NpuException {
		try	{
			// Sends the entire MapInfo array in one call; it is not merged with what GetMapInfos
			// returned earlier.
			if (isInited) npu.SetMapInfos(list);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Map2D GetCurrentMap() throws NpuException {
		try	{
			// Returns the server's Map2D, or null when skipped, refused or timed out.
			if (isInited) {
				return npu.GetCurrentMap();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgMap GetCurrentImgMap() throws NpuException {
		try	{
			// Catches ConnectTimeoutException and ConnectionTimeoutException, both subtypes of
			// Ice's TimeoutException, ahead of it so each gets its own log line; all three paths
			// end the same way, with TIMEOUT set, isInited cleared and null returned.
			if (isInited) {
				return npu.GetCurrentImgMap();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (ConnectTimeoutException e) {
			System.out.println("Error:Server ConnectTimeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (ConnectionTimeoutException e) {
			System.out.println("Error:Server ConnectionTimeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}

	public Point3D[] GetFootprintVertices() throws NpuException {
		try	{
			// Returns the server's footprint vertices as Point3D values, or null on any handled
			// failure.
			if(isInited) {
				return npu.GetFootprintVertices();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgPoint[] GetFootprintImgVertices() throws NpuException {
		try	{
			// Image-coordinate counterpart of GetFootprintVertices, with the same null fallback.
			if (isInited) {
				return npu.GetFootprintImgVertices();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Station[] GetStations(String map_id) throws NpuException {
		try	{
			// map_id is passed unchanged; null is returned when skipped or after a refused or
			// timed-out call.
			if (isInited) {
				return npu.GetStations(map_id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetStations(String map_id, Station[] list) throws NpuException {
		try	{
			// Sends the full Station array for map_id in one call; nothing is sent while isInited
			// is false.
			if (isInited) npu.SetStations(map_id, list);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgStation[] GetImgStations(String map_id) throws NpuException {
		try	{
			// Image-coordinate counterpart of GetStations for the same map_id.
			if (isInited) {
				return npu.GetImgStations(map_id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetImgStations(String map_id, ImgStation[] list) throws NpuException {
		try	{
			// Sends the ImgStation array for map_id; a timeout records SetImgStations as the
			// timed-out method.
			if (isInited) npu.SetImgStations(map_id, list);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Path[] GetPaths(String map_id) throws NpuException {
		try	{
			// Returns the Path array stored for map_id, or null on any handled failure.
			if (isInited) {
				return npu.GetPaths(map_id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetPaths(String map_id, Path[] list) throws NpuException {
		try	{
			// Sends the full Path array for map_id; FollowPath later refers to one of these paths
			// by id.
			if (isInited) npu.SetPaths(map_id, list);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgPath[] GetImgPaths(String map_id) throws NpuException {
		try	{
			// Image-coordinate counterpart of GetPaths, with the same null fallback.
			if (isInited) {
				return npu.GetImgPaths(map_id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetImgPaths(String map_id, ImgPath[] list) throws NpuException {
		try	{
			// Sends the ImgPath array for map_id; dropped silently while isInited is false.
			if (isInited) npu.SetImgPaths(map_id, list);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public VirtualWall[] GetVirtualWalls(String map_id) throws NpuException {
		try	{
			// Returns the VirtualWall array for map_id, or null when skipped, refused or timed
			// out.
			if (isInited) {
				return npu.GetVirtualWalls(map_id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	public void SetVirtualWalls(String map_id, VirtualWall[] virtual_walls) throws NpuException {
		try	{
			// Sends the whole VirtualWall array for map_id in one call.
			if (isInited) npu.SetVirtualWalls(map_id ,virtual_walls);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public ImgVirtualWall[] GetImgVirtualWalls(String map_id) throws NpuException {
		try	{
			// Image-coordinate counterpart of GetVirtualWalls.
			if (isInited) {
				return npu.GetImgVirtualWalls(map_id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	public void SetImgVirtualWalls(String map_id, ImgVirtualWall[] virtual_walls) throws NpuException {
		try	{
			// Sends the ImgVirtualWall array for map_id; a server NpuException is printed and
			// rethrown.
			if (isInited) npu.SetImgVirtualWalls(map_id ,virtual_walls);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	//---------------------------------------------------------------------------
	//   Function of Navigation : (Navigation Localization)
	//---------------------------------------------------------------------------
	
	public void SelectMap(String id) throws NpuException {
		try	{
			// Selects a map by id on the server; nothing local records which map is active, so
			// callers keep that id themselves.
			if (isInited) npu.SelectMap(id);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetInitPose(Pose3D pose) throws NpuException {
		try	{
			// Sends a single Pose3D as the starting pose; nothing is sent while isInited is false.
			if (isInited) npu.SetInitPose(pose);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetInitImgPose(ImgPose pose) throws NpuException {
		try	{
			// Image-coordinate counterpart of SetInitPose.
			if (isInited) npu.SetInitImgPose(pose);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetInitPoseArea(InitPoseArea area) throws NpuException {
		try	{
			// Sends an InitPoseArea instead of a single pose; handled failures return normally, so
			// callers see no exception.
			if (isInited) npu.SetInitPoseArea(area);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void SetInitImgPoseArea(InitImgPoseArea pose) throws NpuException {
		try	{
			// Image-coordinate counterpart of SetInitPoseArea.
			if (isInited) npu.SetInitImgPoseArea(pose);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public NaviMode GetNaviMode() throws NpuException {
		try	{
			// Returns null when no answer is obtained, unlike GetNaviState, which falls back to
			// LOST.
			if (isInited) {
				return npu.GetNaviMode();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	//---------------------------------------------------------------------------
	//   Function of Navigation : (Path by tags)
	//---------------------------------------------------------------------------
	
	public void StartNavi(NaviMode mode) throws NpuException {
		try	{
			// Forwards the NaviMode value; a timeout clears isInited, so the stop and task calls
			// that follow are skipped until NpuInit runs again.
			if (isInited) npu.StartNavi(mode);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void StopNavi() throws NpuException {
		try	{
			// Like every command here, it is sent only while isInited is true; after a timeout
			// this stop request is not sent at all.
			if (isInited) npu.StopNavi();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void PauseTask() throws NpuException {
		try	{
			// Forwards PauseTask; ContinueTask and CancelTask are its counterparts and use the
			// same failure handling.
			if (isInited) npu.PauseTask();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		
		}
	}
	
	public void ContinueTask() throws NpuException {
		try	{
			// Forwards ContinueTask; nothing is sent while isInited is false.
			if (isInited) npu.ContinueTask();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void CancelTask() throws NpuException {
		try	{
			// Forwards CancelTask; a refused connection prints a message and returns normally.
			if (isInited) npu.CancelTask();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public float GetTaskProgress() throws NpuException {
		try	{
			// Returns 0 when skipped, refused or timed out, which is indistinguishable from a real
			// progress value of 0.
			if (isInited) {
				return npu.GetTaskProgress();
			}
			return 0;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return 0;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return 0;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public NaviState GetNaviState() throws NpuException {
		try	{
			// Falls through to LOST when no remote answer is obtained, so an unreachable server
			// reads as a lost navigation state rather than as null.
			if (isInited) {
				return npu.GetNaviState();
			}
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
		return NaviState.LOST;
	}
	
	public Path GetCmdPath() throws NpuException {
		try	{
			// Returns the server's GetCmdPath result; null on any handled failure.
			if (isInited) {
				return npu.GetCmdPath();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}

	public ImgPath GetCmdImgPath() throws NpuException {
		try	{
			// Image-coordinate counterpart of GetCmdPath.
			if (isInited) {
				return npu.GetCmdImgPath();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Path GetActPath() throws NpuException {
		try	{
			// Returns the server's GetActPath result; null on any handled failure.
			if (isInited) {
				return npu.GetActPath();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgPath GetActImgPath() throws NpuException {
		try	{
			// Image-coordinate counterpart of GetActPath.
			if (isInited) {
				return npu.GetActImgPath();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Path GetCurrentPath() throws NpuException {
		try	{
			// Returns the server's GetCurrentPath result; null when skipped, refused or timed out.
			if (isInited) {
				return npu.GetCurrentPath();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgPath GetCurrentImgPath() throws NpuException {
		try	{
			// Image-coordinate counterpart of GetCurrentPath.
			if (isInited) {
				return npu.GetCurrentImgPath();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void GotoGoal(Pose3D goal) throws NpuException {
		// Sends a Pose3D goal and returns when the remote call returns; progress is read
		// separately through GetNaviState or GetTaskProgress.
		try	{
			if (isInited) npu.GotoGoal(goal);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void GotoImgGoal(ImgPose goal) throws NpuException {
		// Image-coordinate counterpart of GotoGoal.
		try	{
			if (isInited) npu.GotoImgGoal(goal);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void GotoStation(String map_id, String station_id) throws NpuException {
		// Sends map_id and station_id together; both strings are passed unchanged for the server
		// to resolve.
		try	{
			if (isInited) npu.GotoStation(map_id, station_id);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void FollowTempPath(Pose3D[] poses) throws NpuException {
		// Sends an ad hoc Pose3D sequence in one call, so it is not stored under a path id the way
		// SetPaths entries are.
		try	{
			if (isInited) npu.FollowTempPath(poses);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void FollowTempImgPath(ImgPose[] poses) throws NpuException {
		// Image-coordinate counterpart of FollowTempPath.
		try	{
			if (isInited) npu.FollowTempImgPath(poses);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void FollowPath(String map_id, String path_id) throws NpuException {
		// Refers to a stored path by map_id and path_id, as set through SetPaths or SetImgPaths.
		try	{
			if (isInited) npu.FollowPath(map_id, path_id);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Pose3D[] PlanCoveragePath(Point3D[] vertices) throws NpuException {
		try	{
			// Sends the polygon vertices and returns the poses the server plans; the result can be
			// passed to FollowTempPath, and null means no answer was obtained.
			if (isInited) {
				return npu.PlanCoveragePath(vertices);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public ImgPose[] PlanCoverageImgPath(ImgPoint[] corners) throws NpuException {
		try	{
			// Image-coordinate counterpart of PlanCoveragePath, whose result fits
			// FollowTempImgPath.
			if (isInited) {
				return npu.PlanCoverageImgPath(corners);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	//---------------------------------------------------------------------------
	//   Function of Map Creation (Slam Mapping)
	//---------------------------------------------------------------------------
		
	public void StartSlam(SlamMode mode) throws NpuException {
		try {
			// Forwards the SlamMode value; nothing is sent while isInited is false.
			if (isInited) npu.StartSlam(mode);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void StopSlam(String name) throws NpuException {
		try {
			// Passes name unchanged with the stop request; handled failures return normally.
			if (isInited) npu.StopSlam(name);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	public void SaveMapImg(String name) throws NpuException {
		try {
			// Passes name unchanged; the call returns nothing, so success shows only as the
			// absence of an exception.
			if (isInited) npu.SaveMapImg(name);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	//---------------------------------------------------------------------------
	//   Import/Export Function 
	//---------------------------------------------------------------------------
	
	public byte[] ExportParamFile(String id) throws NpuException {
		try {
			// Calls the server's ExportConfigFile with the configuration id and returns the file
			// as one byte array, so its size is bounded by the 8196 KB message cap set in NpuInit.
			if (isInited) {
				return npu.ExportConfigFile(id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public void ImportParamFile(byte[] file) throws NpuException {
		try {
			// Sends the whole configuration file as one byte array through ImportConfigFile;
			// nothing is sent while isInited is false.
			if(isInited) npu.ImportConfigFile(file);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public byte[] ExportMapFile(String id) throws NpuException {
		try {
			// Returns the map file for id as one byte array, or null on any handled failure.
			if (isInited) {
				return npu.ExportMapFile(id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void ImportMapFile(byte[] file) throws NpuException {
		try {
			// Sends the whole map file in one call; larger transfers go through the chunk methods
			// below.
			if(isInited) npu.ImportMapFile(file);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	public FileInfo GetExportFileInfo(String fileName) {
		// Has no NpuException clause and declares none, so callers need no handler for it; refused
		// and timed-out calls return null.
		try {
			if(isInited) {
				return npu.GetExportFileInfo(fileName);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
	}
	
	public FileData GetExportFileData(String fileName, int chunk_index) throws NpuException {
		try {
			// Calls the server's GetExportFiledata with chunk_index unchanged; the wrapper neither
			// loops over chunks nor reassembles them, so the caller requests each index and joins
			// the data itself.
			if(isInited) {
				return npu.GetExportFiledata(fileName, chunk_index);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void SendImportFileData(FileData data) throws NpuException {
		// Sends one FileData chunk per call; ordering and completeness of the chunks are up to the
		// caller.
		try {
			if(isInited) npu.SendImportFileData(data);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	

	//---------------------------------------------------------------------------
	//    Function of Sensor / Task
	//---------------------------------------------------------------------------
	
	public SensorState[] CheckSensorStatus(CheckMode mode) {
		try {
			// Like GetExportFileInfo, declares no NpuException, so only refused and timed-out
			// calls are handled and both return null.
			if(isInited) {
				return npu.CheckSensorStatus(mode);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
	}
	
	public SensorState[] GetSensorStatus() throws NpuException {
		// Returns the server's SensorState array without a CheckMode argument, or null on any
		// handled failure.
		try {
			if(isInited) {
				return npu.GetSensorStatus();
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		}
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}

	//---------------------------------------------------------------------------
	//   Flip the image vertically
	//---------------------------------------------------------------------------

	private Bitmap Convert(Bitmap src, int width, int height) {
		// Returns a new w by h copy of src with its rows reversed; the width and height arguments
		// do not affect the result, which is sized from src.
		int w = src.getWidth();
		int h = src.getHeight();
		Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas cv = new Canvas(result);
		Matrix m = new Matrix();
		// A scale of -1 on y mirrors the image across the x axis while leaving x unchanged.
		m.postScale(1, -1);
		// createBitmap maps the source bounds through the matrix and shifts them back to the
		// origin, so flipped keeps the w by h size with rows reversed: for h = 3, source rows 0,
		// 1, 2 become rows 2, 1, 0.
		Bitmap flipped = Bitmap.createBitmap(src, 0, 0,w, h, m, true);
		// Source and destination rectangles have the same size, so the draw copies flipped pixel
		// for pixel into result without scaling.
		cv.drawBitmap(flipped, 
		new Rect(0,0,flipped.getWidth(),flipped.getHeight()), 
		new Rect(0, 0, w, h), null);
		return result; 
	}
	
	//---------------------------------------------------------------------------
	//   Change the rawdata to bitmap
	//---------------------------------------------------------------------------
	
	private static Bitmap getBitmapFromPgm(byte[] rawdata, int width, int height, int dataOffset) {
		// Reads width*height bytes starting at dataOffset in row-major order, one byte per pixel;
		// i equals y*width + x, so a 4 by 2 image reads bytes dataOffset to dataOffset+7. rawdata
		// must hold at least dataOffset + width*height bytes, or the loop throws
		// ArrayIndexOutOfBoundsException.
		int[] pixels = new int[width * height];
		int i = 0;
		for (int y = 0; y < height; ++y) {
			for (int x = 0; x < width; ++x) {
				// Java bytes are signed; masking with 0xFF maps them to 0 to 255, so byte -1
				// becomes 255 and byte -128 becomes 128 instead of a negative int.
				int gray = 0x000000FF & rawdata[dataOffset + i];
				// Packs an opaque gray ARGB pixel: alpha 0xFF and the same value in red, green and
				// blue, so gray 128 gives 0xFF808080 and gray 255 gives 0xFFFFFFFF.
				pixels[i] = 0xFF000000 | (gray) << 16 | (gray) << 8
						| (gray);
				++i;
			}
		}
		return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
	}
	
	public Bitmap ChangeByteToBitmap(byte[] rawdata,int width,int height){
		// Offset 0 is passed, so rawdata must start directly with pixel bytes; any header in front
		// of them has to be removed by the caller.
		Bitmap convertbmp = getBitmapFromPgm(rawdata, width, height, 0);
		// The flip turns the first row of rawdata into the bottom row of the returned bitmap.
		convertbmp = Convert(convertbmp ,width, height);
		return convertbmp;
	}
	
	//---------------------------------------------------------------------------
	//   Exception Handling module
	//---------------------------------------------------------------------------

	private void ShowMessage(Exception e){
		// Timeout handler for every wrapper: clears isInited so all wrappers become no-ops until
		// NpuInit succeeds, sets TIMEOUT, records the calling method's name and prints the stack
		// trace of the timeout.
		isInited = false;
		serverState = ServerState.TIMEOUT;
	    // Element 0 of a fresh stack trace is ShowMessage itself, so element 1 is the wrapper that
	    // caught the timeout; a timeout in GetCurrentImgMap stores GetCurrentImgMap.
	    timeoutMethodName = new Throwable().getStackTrace()[1].getMethodName();
	    System.out.println("TimeoutMethodName:" + timeoutMethodName);	
	    
		e.printStackTrace();
	}

	private static void Delay(int ms){
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}


	//---------------------------------------------------------------------------
	//    task list 
	//---------------------------------------------------------------------------	

	public void SetTaskList(String map_id, Task[] list) throws NpuException {
		try	{
			// Calls the server's SetTasks with the full Task array for map_id; nothing is sent
			// while isInited is false.
			if (isInited) npu.SetTasks(map_id, list);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;		}
	}
	
	public Task[] GetTaskList(String map_id) throws NpuException {
		try	{
			if (isInited) {
				// Returns the Task array stored for map_id, or null when skipped, refused or timed
				// out.
				return npu.GetTaskList(map_id);
			}
			return null;
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
			return null;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
			return null;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void ExecuteTask(Task[] list) throws NpuException {
		try {
			// Sends a Task array to run directly, without a map_id, unlike SetTaskList; handled
			// failures return normally.
			if (isInited) npu.ExecuteTask(list);
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
	
	public void CheckAbnormalInfo() throws NpuException {
		try {
			// Forwards CheckAbnormalInfo, which returns nothing, so a server finding can reach the
			// caller only as a rethrown NpuException.
			if (isInited) npu.CheckAbnormalInfo();
		}
		catch (ConnectionRefusedException ex) {
			System.out.println("Error:Server lost");
			serverState = ServerState.DISCONNECTED;
		} 
		catch (TimeoutException e) {
			System.out.println("Error:Server timeout");
			ShowMessage(e);
			serverState = ServerState.TIMEOUT;
		}
		catch (NpuException e) {
			System.out.println("NpuException" +e.msg );
			throw e;
		}
	}
}// End of class
