/*
 * Groups seven sensor kinds (lidar, sonar, infrd, bumper, imu, gps, camera), each as an int count
 * plus an array of that kind's parameter objects, and moves them as one value through an Ice
 * stream. __write emits each pair as the int and then the sequence through the matching list
 * helper. __read consumes them in exactly that order, so the two methods must change together.
 * equals, hashCode and clone all work over the same fourteen fields.
 */
package garretec;

public class SensorParam implements Cloneable, java.io.Serializable
{
    /**
     * Nothing in this class keeps lidar_num equal to lidar_params.length, and the same holds for
     * every other count and array pair; each count is stored, sent and compared on its own.
     */
    public int lidar_num;

    public LidarParam[] lidar_params;

    public int sonar_num;

    public SonarParam[] sonar_params;

    public int infrd_num;

    public InfrdParam[] infrd_params;

    public int bumper_num;

    public BumperParam[] bumper_params;

    public int imu_num;

    public ImuParam[] imu_params;

    public int gps_num;

    public GpsParam[] gps_params;

    public int camera_num;

    public CameraParam[] camera_params;

    /**
     * Leaves every count at 0 and every array null; __read assigns every field, so this form suits
     * decoding.
     */
    public SensorParam()
    {
    }

    /**
     * Stores the given arrays by reference, so later edits to them through the caller's reference
     * show through this object.
     */
    public SensorParam(int lidar_num, LidarParam[] lidar_params, int sonar_num, SonarParam[] sonar_params, int infrd_num, InfrdParam[] infrd_params, int bumper_num, BumperParam[] bumper_params, int imu_num, ImuParam[] imu_params, int gps_num, GpsParam[] gps_params, int camera_num, CameraParam[] camera_params)
    {
        this.lidar_num = lidar_num;
        this.lidar_params = lidar_params;
        this.sonar_num = sonar_num;
        this.sonar_params = sonar_params;
        this.infrd_num = infrd_num;
        this.infrd_params = infrd_params;
        this.bumper_num = bumper_num;
        this.bumper_params = bumper_params;
        this.imu_num = imu_num;
        this.imu_params = imu_params;
        this.gps_num = gps_num;
        this.gps_params = gps_params;
        this.camera_num = camera_num;
        this.camera_params = camera_params;
    }

    /**
     * Fails the instanceof test for null or any non-SensorParam argument and returns false.
     * Otherwise it compares each count by value and each array with Arrays.equals, which needs
     * equal lengths and element-wise equals and treats two null arrays as equal. The first field
     * that differs ends the check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SensorParam _r = null;
        if(rhs instanceof SensorParam)
        {
            _r = (SensorParam)rhs;
        }

        if(_r != null)
        {
            if(lidar_num != _r.lidar_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(lidar_params, _r.lidar_params))
            {
                return false;
            }
            if(sonar_num != _r.sonar_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(sonar_params, _r.sonar_params))
            {
                return false;
            }
            if(infrd_num != _r.infrd_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(infrd_params, _r.infrd_params))
            {
                return false;
            }
            if(bumper_num != _r.bumper_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(bumper_params, _r.bumper_params))
            {
                return false;
            }
            if(imu_num != _r.imu_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(imu_params, _r.imu_params))
            {
                return false;
            }
            if(gps_num != _r.gps_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(gps_params, _r.gps_params))
            {
                return false;
            }
            if(camera_num != _r.camera_num)
            {
                return false;
            }
            if(!java.util.Arrays.equals(camera_params, _r.camera_params))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string and then each field in declaration order;
     * reordering or adding a field here changes every hash value.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SensorParam");
        __h = IceInternal.HashUtil.hashAdd(__h, lidar_num);
        __h = IceInternal.HashUtil.hashAdd(__h, lidar_params);
        __h = IceInternal.HashUtil.hashAdd(__h, sonar_num);
        __h = IceInternal.HashUtil.hashAdd(__h, sonar_params);
        __h = IceInternal.HashUtil.hashAdd(__h, infrd_num);
        __h = IceInternal.HashUtil.hashAdd(__h, infrd_params);
        __h = IceInternal.HashUtil.hashAdd(__h, bumper_num);
        __h = IceInternal.HashUtil.hashAdd(__h, bumper_params);
        __h = IceInternal.HashUtil.hashAdd(__h, imu_num);
        __h = IceInternal.HashUtil.hashAdd(__h, imu_params);
        __h = IceInternal.HashUtil.hashAdd(__h, gps_num);
        __h = IceInternal.HashUtil.hashAdd(__h, gps_params);
        __h = IceInternal.HashUtil.hashAdd(__h, camera_num);
        __h = IceInternal.HashUtil.hashAdd(__h, camera_params);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares all seven arrays with the original;
     * assign a new array, rather than editing elements, to change one without the other.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // SensorParam implements Cloneable, so super.clone does not throw here.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order of these writes is the wire layout and must mirror __read step for step; each
     * count goes out as a plain int ahead of its sequence, which carries its own size.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(lidar_num);
        LidarParamListHelper.write(__os, lidar_params);
        __os.writeInt(sonar_num);
        SonarParamListHelper.write(__os, sonar_params);
        __os.writeInt(infrd_num);
        InfrdParamListHelper.write(__os, infrd_params);
        __os.writeInt(bumper_num);
        BumperParamListHelper.write(__os, bumper_params);
        __os.writeInt(imu_num);
        ImuParamListHelper.write(__os, imu_params);
        __os.writeInt(gps_num);
        GpsParamListHelper.write(__os, gps_params);
        __os.writeInt(camera_num);
        CameraParamListHelper.write(__os, camera_params);
    }

    /**
     * Overwrites every field from the stream in the order __write used, so a reused instance keeps
     * nothing from before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        lidar_num = __is.readInt();
        lidar_params = LidarParamListHelper.read(__is);
        sonar_num = __is.readInt();
        sonar_params = SonarParamListHelper.read(__is);
        infrd_num = __is.readInt();
        infrd_params = InfrdParamListHelper.read(__is);
        bumper_num = __is.readInt();
        bumper_params = BumperParamListHelper.read(__is);
        imu_num = __is.readInt();
        imu_params = ImuParamListHelper.read(__is);
        gps_num = __is.readInt();
        gps_params = GpsParamListHelper.read(__is);
        camera_num = __is.readInt();
        camera_params = CameraParamListHelper.read(__is);
    }

    /**
     * Pins the version that Java serialization checks when a stored SensorParam is read back.
     */
    public static final long serialVersionUID = -1436575223036866088L;
}
