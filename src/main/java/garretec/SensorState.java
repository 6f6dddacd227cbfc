/*
 * Reports the health of one sensor as a string id plus three DiagnosticsStatus values for
 * hardware, topic and node. It provides null-aware equality, hashing, shallow cloning and stream
 * encoding. __write sends the id and then each status through that status's own __write. __read
 * rebuilds them in the same order through the static DiagnosticsStatus.__read, so the order in the
 * two methods must match.
 */
package garretec;

public class SensorState implements Cloneable, java.io.Serializable
{
    public String sensor_id;

    public DiagnosticsStatus hardware_status;

    public DiagnosticsStatus topic_status;

    public DiagnosticsStatus node_status;

    public SensorState()
    {
    }

    public SensorState(String sensor_id, DiagnosticsStatus hardware_status, DiagnosticsStatus topic_status, DiagnosticsStatus node_status)
    {
        this.sensor_id = sensor_id;
        this.hardware_status = hardware_status;
        this.topic_status = topic_status;
        this.node_status = node_status;
    }

    /**
     * Each reference field matches when both sides are the same reference, including both null, or
     * when both are non-null and equals agrees. One null and one non-null means unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SensorState _r = null;
        if(rhs instanceof SensorState)
        {
            _r = (SensorState)rhs;
        }

        if(_r != null)
        {
            if(sensor_id != _r.sensor_id)
            {
                if(sensor_id == null || _r.sensor_id == null || !sensor_id.equals(_r.sensor_id))
                {
                    return false;
                }
            }
            if(hardware_status != _r.hardware_status)
            {
                if(hardware_status == null || _r.hardware_status == null || !hardware_status.equals(_r.hardware_status))
                {
                    return false;
                }
            }
            if(topic_status != _r.topic_status)
            {
                if(topic_status == null || _r.topic_status == null || !topic_status.equals(_r.topic_status))
                {
                    return false;
                }
            }
            if(node_status != _r.node_status)
            {
                if(node_status == null || _r.node_status == null || !node_status.equals(_r.node_status))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SensorState");
        __h = IceInternal.HashUtil.hashAdd(__h, sensor_id);
        __h = IceInternal.HashUtil.hashAdd(__h, hardware_status);
        __h = IceInternal.HashUtil.hashAdd(__h, topic_status);
        __h = IceInternal.HashUtil.hashAdd(__h, node_status);
        return __h;
    }

    /**
     * The copy shares the id string and the three status references with the original, since
     * Object.clone copies references only.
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
     * Every status must be non-null before writing. Each one is written by calling a method on it,
     * so a null one throws NullPointerException part way through the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sensor_id);
        hardware_status.__write(__os);
        topic_status.__write(__os);
        node_status.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sensor_id = __is.readString();
        hardware_status = DiagnosticsStatus.__read(__is);
        topic_status = DiagnosticsStatus.__read(__is);
        node_status = DiagnosticsStatus.__read(__is);
    }

    public static final long serialVersionUID = 2555419650461381306L;
}
