/*
 * Holds the configuration of one lidar (model, connection, filter flag, mounting pose, recording
 * path and angular limits) as a value that can be compared, hashed, copied and sent over an Ice
 * stream. equals and hashCode visit the same nine fields in the same order. __write and __read
 * must keep an identical field order, because the stream carries no field names. An object is
 * filled field by field or through the all-fields constructor before it is written.
 */
package garretec;

/**
 * lidar parameters
 */
public class LidarParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * lidar type
     */
    public LidarType type;

    /**
     * interface type of lidar
     */
    public InterfaceType itf_type;

    /**
     * serial port id
     */
    public String serial_port_id;

    /**
     * ethernet ip address
     */
    public String ethernet_ip;

    /**
     * flag variable of interlace filter
     */
    public boolean enb_itl_filter;

    /**
     * relative pose of lidar w.r.t base_link frame
     */
    public Pose3D install_pose;

    /**
     * file path for recorded scan
     */
    public String record_file_id;

    /**
     * 最大角度   <br/>
     *  + max measurement angle by [rad]
     */
    public double max_angle;

    /**
     * 最小角度   <br/>
     *  + min measurement angle by [rad]
     */
    public double min_angle;

    /**
     * Leaves the object fields null and the numbers zero, so type, itf_type and install_pose must
     * be set before __write; __read fills every field itself.
     */
    public LidarParam()
    {
    }

    public LidarParam(LidarType type, InterfaceType itf_type, String serial_port_id, String ethernet_ip, boolean enb_itl_filter, Pose3D install_pose, String record_file_id, double max_angle, double min_angle)
    {
        this.type = type;
        this.itf_type = itf_type;
        this.serial_port_id = serial_port_id;
        this.ethernet_ip = ethernet_ip;
        this.enb_itl_filter = enb_itl_filter;
        this.install_pose = install_pose;
        this.record_file_id = record_file_id;
        this.max_angle = max_angle;
        this.min_angle = min_angle;
    }

    /**
     * Compares field by field. Object fields match when both are null or when equals agrees. The
     * doubles use primitive !=, so 0.0 matches -0.0 while a NaN angle never matches another
     * instance.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LidarParam _r = null;
        if(rhs instanceof LidarParam)
        {
            _r = (LidarParam)rhs;
        }
        if(_r != null)
        {
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(itf_type != _r.itf_type && (itf_type == null || _r.itf_type == null || !itf_type.equals(_r.itf_type)))
            {
                return false;
            }
            if(serial_port_id != _r.serial_port_id && (serial_port_id == null || _r.serial_port_id == null || !serial_port_id.equals(_r.serial_port_id)))
            {
                return false;
            }
            if(ethernet_ip != _r.ethernet_ip && (ethernet_ip == null || _r.ethernet_ip == null || !ethernet_ip.equals(_r.ethernet_ip)))
            {
                return false;
            }
            if(enb_itl_filter != _r.enb_itl_filter)
            {
                return false;
            }
            if(install_pose != _r.install_pose && (install_pose == null || _r.install_pose == null || !install_pose.equals(_r.install_pose)))
            {
                return false;
            }
            if(record_file_id != _r.record_file_id && (record_file_id == null || _r.record_file_id == null || !record_file_id.equals(_r.record_file_id)))
            {
                return false;
            }
            if(max_angle != _r.max_angle)
            {
                return false;
            }
            if(min_angle != _r.min_angle)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381 and the scoped type name, then folds in each field through
     * HashUtil.hashAdd in the order equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::LidarParam");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, itf_type);
        __h = IceInternal.HashUtil.hashAdd(__h, serial_port_id);
        __h = IceInternal.HashUtil.hashAdd(__h, ethernet_ip);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_itl_filter);
        __h = IceInternal.HashUtil.hashAdd(__h, install_pose);
        __h = IceInternal.HashUtil.hashAdd(__h, record_file_id);
        __h = IceInternal.HashUtil.hashAdd(__h, max_angle);
        __h = IceInternal.HashUtil.hashAdd(__h, min_angle);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy: install_pose and the strings are shared with the
     * original, so changing the copy's pose object also changes this one's. The catch cannot run
     * because the class implements Cloneable.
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
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes the fields in declaration order. type, itf_type and install_pose are dereferenced
     * directly, so each must be non-null here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        type.__write(__os);
        itf_type.__write(__os);
        __os.writeString(serial_port_id);
        __os.writeString(ethernet_ip);
        __os.writeBool(enb_itl_filter);
        install_pose.__write(__os);
        __os.writeString(record_file_id);
        __os.writeDouble(max_angle);
        __os.writeDouble(min_angle);
    }

    /**
     * Reads the fields in the exact order __write emits them; any mismatch would shift every later
     * field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        // LidarType.__read throws Ice.MarshalException when the number read matches no lidar type,
        // so the remaining fields are not read.
        type = LidarType.__read(__is);
        itf_type = InterfaceType.__read(__is);
        serial_port_id = __is.readString();
        ethernet_ip = __is.readString();
        enb_itl_filter = __is.readBool();
        // A fresh Pose3D is created so that the decoded pose is never shared with a previous value
        // of install_pose.
        install_pose = new Pose3D();
        install_pose.__read(__is);
        record_file_id = __is.readString();
        max_angle = __is.readDouble();
        min_angle = __is.readDouble();
    }

    public static final long serialVersionUID = -6038840989933982815L;
}
