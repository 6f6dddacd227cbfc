/*
 * Carries seven planner settings, a waypoint flag and six floats, as a mutable value with
 * field-by-field equality, hashing, shallow cloning and a binary encoding over Ice's BasicStream.
 * __write emits the fields in declaration order, the bool first and then the floats, and __read
 * consumes them in that same order. The two methods must therefore change together: reordering or
 * adding a field in one alone shifts every later value. equals and hashCode cover the same seven
 * fields.
 */
package garretec;

public class PfPlannerParam implements Cloneable, java.io.Serializable
{
    public boolean waypoint_mode;

    public float look_ahead_dist_m;

    public float position_control_tolerance_m;

    public float heading_control_tolerance_rad;

    public float max_lin_vel_mps;

    public float max_ang_vel_rps;

    public float heading_kp;

    /**
     * Leaves every field at Java's default, false and 0.0f, so callers fill them in or call __read
     * afterwards.
     */
    public PfPlannerParam()
    {
    }

    public PfPlannerParam(boolean waypoint_mode, float look_ahead_dist_m, float position_control_tolerance_m, float heading_control_tolerance_rad, float max_lin_vel_mps, float max_ang_vel_rps, float heading_kp)
    {
        this.waypoint_mode = waypoint_mode;
        this.look_ahead_dist_m = look_ahead_dist_m;
        this.position_control_tolerance_m = position_control_tolerance_m;
        this.heading_control_tolerance_rad = heading_control_tolerance_rad;
        this.max_lin_vel_mps = max_lin_vel_mps;
        this.max_ang_vel_rps = max_ang_vel_rps;
        this.heading_kp = heading_kp;
    }

    /**
     * Floats are compared with !=, so -0.0f equals 0.0f. A field holding NaN makes two distinct
     * objects unequal even when every field matches; only the reference check at the start returns
     * true then.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PfPlannerParam _r = null;
        if(rhs instanceof PfPlannerParam)
        {
            _r = (PfPlannerParam)rhs;
        }

        if(_r != null)
        {
            if(waypoint_mode != _r.waypoint_mode)
            {
                return false;
            }
            if(look_ahead_dist_m != _r.look_ahead_dist_m)
            {
                return false;
            }
            if(position_control_tolerance_m != _r.position_control_tolerance_m)
            {
                return false;
            }
            if(heading_control_tolerance_rad != _r.heading_control_tolerance_rad)
            {
                return false;
            }
            if(max_lin_vel_mps != _r.max_lin_vel_mps)
            {
                return false;
            }
            if(max_ang_vel_rps != _r.max_ang_vel_rps)
            {
                return false;
            }
            if(heading_kp != _r.heading_kp)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then mixes in the type name and each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PfPlannerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, waypoint_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, look_ahead_dist_m);
        __h = IceInternal.HashUtil.hashAdd(__h, position_control_tolerance_m);
        __h = IceInternal.HashUtil.hashAdd(__h, heading_control_tolerance_rad);
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_vel_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_vel_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, heading_kp);
        return __h;
    }

    /**
     * Every field is primitive, so the copy made by Object.clone shares nothing with the original.
     * The assert cannot fire because the class implements Cloneable.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(waypoint_mode);
        __os.writeFloat(look_ahead_dist_m);
        __os.writeFloat(position_control_tolerance_m);
        __os.writeFloat(heading_control_tolerance_rad);
        __os.writeFloat(max_lin_vel_mps);
        __os.writeFloat(max_ang_vel_rps);
        __os.writeFloat(heading_kp);
    }

    /**
     * Reads into this instance instead of returning a new one, so a caller constructs an empty
     * object first and then calls this.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        waypoint_mode = __is.readBool();
        look_ahead_dist_m = __is.readFloat();
        position_control_tolerance_m = __is.readFloat();
        heading_control_tolerance_rad = __is.readFloat();
        max_lin_vel_mps = __is.readFloat();
        max_ang_vel_rps = __is.readFloat();
        heading_kp = __is.readFloat();
    }

    /**
     * Pins the java.io.Serializable version; the Ice encoding in __write and __read does not use
     * it.
     */
    public static final long serialVersionUID = -8835738190884322291L;
}
