package com.peldetia;

import garretec.MapInfo;
import garretec.NaviMode;
import garretec.Pose3D;
import garretec.TeleopParam;

/**
 * What an app does with the SDK: find the NPU, connect to it, and run a few jobs.
 * Run it beside the stand-in NPU, as the README says.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        NpuIceI npu = new NpuIceI();
        String ip = npu.udpSendIp.GetIp();
        npu.NpuInit(ip);
        System.out.println("NPU at " + ip + ", version " + npu.GetServerVersion() + ", " + NpuIceI.serverState);
        System.out.println("NPU state " + npu.GetNpuState() + ", action " + npu.GetActionState());

        npu.SetTeleopParam(new TeleopParam(0.8f, 1.2f));
        TeleopParam teleop = npu.GetTeleopParam();
        System.out.println("teleop read back: " + teleop.max_lin_vel_mps + " m/s, " + teleop.max_ang_vel_rps + " rad/s");

        for (MapInfo map : npu.GetMapInfos()) {
            System.out.println("map " + map.id + ": " + map.dimension.x + " x " + map.dimension.y + " pixels of " + map.resolution + " m");
        }

        npu.StartNavi(NaviMode.P2P_NAVI);
        npu.GotoGoal(new Pose3D(1.5, 2, 0.5));
        Pose3D pose = npu.GetCurrentPose();
        System.out.println("pose at the goal: " + pose.x + ", " + pose.y + ", heading " + pose.theta + ", " + npu.GetNaviState());
        npu.iceCom.destroy();
    }
}
