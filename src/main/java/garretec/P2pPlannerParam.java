/*
 * Carries tuning values for a point-to-point planner: acceleration limits, linear and rotational
 * speed bounds, and three simulation factors, all as floats. Instances compare by value, hash,
 * clone and marshal over an Ice stream, where __write and __read move the nine fields in one fixed
 * order as consecutive floats. A field added, removed or reordered has to change both stream
 * methods, equals, hashCode and the constructor together, or peers decode values into the wrong
 * fields.
 */
package garretec;

/**
 * p2p general parameters
 */
public class P2pPlannerParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * limit x-ward acc [m/s^2]
     */
    public float acc_lim_x_mps2;

    /**
     * limit yaw-rot acc [rad/s^2]
     */
    public float acc_lim_theta_rps2;

    /**
     * maximum speed on X-ward [m/s]
     */
    public float max_vel_x_mps;

    /**
     * minimum run speed on X-ward [m/s]
     */
    public float min_vel_x_mps;

    /**
     * maximum speed on R-ward [rad/s]
     */
    public float max_rot_vel_rps;

    /**
     * minimum run speed on R-ward [rad/s]
     */
    public float min_rot_vel_rps;

    /**
     * (sim)strictness for plan
     */
    public float plan_strictness;

    /**
     * (sim)path-approach-avenue-factor
     */
    public float path_approach_avenue_factor;

    /**
     * (sim)safety-inflation-factor
     */
    public float safety_inflation_factor;

    /**
     * Leaves every field at 0.0f, so a default instance has zero speed and acceleration limits
     * until fields are set.
     */
    public P2pPlannerParam()
    {
    }

    /**
     * Stores each value as given; no check here relates the minimum and maximum speeds or limits
     * any factor to a range.
     */
    public P2pPlannerParam(float acc_lim_x_mps2, float acc_lim_theta_rps2, float max_vel_x_mps, float min_vel_x_mps, float max_rot_vel_rps, float min_rot_vel_rps, float plan_strictness, float path_approach_avenue_factor, float safety_inflation_factor)
    {
        this.acc_lim_x_mps2 = acc_lim_x_mps2;
        this.acc_lim_theta_rps2 = acc_lim_theta_rps2;
        this.max_vel_x_mps = max_vel_x_mps;
        this.min_vel_x_mps = min_vel_x_mps;
        this.max_rot_vel_rps = max_rot_vel_rps;
        this.min_rot_vel_rps = min_rot_vel_rps;
        this.plan_strictness = plan_strictness;
        this.path_approach_avenue_factor = path_approach_avenue_factor;
        this.safety_inflation_factor = safety_inflation_factor;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        P2pPlannerParam _r = null;
        if(rhs instanceof P2pPlannerParam)
        {
            _r = (P2pPlannerParam)rhs;
        }
        if(_r != null)
        {
            // Each field is compared with !=, so 0.0f and -0.0f count as equal while a NaN in any
            // field makes two distinct instances unequal.
            if(acc_lim_x_mps2 != _r.acc_lim_x_mps2)
            {
                return false;
            }
            if(acc_lim_theta_rps2 != _r.acc_lim_theta_rps2)
            {
                return false;
            }
            if(max_vel_x_mps != _r.max_vel_x_mps)
            {
                return false;
            }
            if(min_vel_x_mps != _r.min_vel_x_mps)
            {
                return false;
            }
            if(max_rot_vel_rps != _r.max_rot_vel_rps)
            {
                return false;
            }
            if(min_rot_vel_rps != _r.min_rot_vel_rps)
            {
                return false;
            }
            if(plan_strictness != _r.plan_strictness)
            {
                return false;
            }
            if(path_approach_avenue_factor != _r.path_approach_avenue_factor)
            {
                return false;
            }
            if(safety_inflation_factor != _r.safety_inflation_factor)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type name, then folds in the nine fields in the order equals
        // tests them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::P2pPlannerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, acc_lim_x_mps2);
        __h = IceInternal.HashUtil.hashAdd(__h, acc_lim_theta_rps2);
        __h = IceInternal.HashUtil.hashAdd(__h, max_vel_x_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_vel_x_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_rot_vel_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, min_rot_vel_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, plan_strictness);
        __h = IceInternal.HashUtil.hashAdd(__h, path_approach_avenue_factor);
        __h = IceInternal.HashUtil.hashAdd(__h, safety_inflation_factor);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is a primitive float, so the shallow copy from Object.clone is already
            // independent of the original.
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
        // Ice writes each float as four bytes, so this struct takes 36 bytes on the stream; for
        // example max_vel_x_mps starts at byte 8, after the two acceleration limits.
        __os.writeFloat(acc_lim_x_mps2);
        __os.writeFloat(acc_lim_theta_rps2);
        __os.writeFloat(max_vel_x_mps);
        __os.writeFloat(min_vel_x_mps);
        __os.writeFloat(max_rot_vel_rps);
        __os.writeFloat(min_rot_vel_rps);
        __os.writeFloat(plan_strictness);
        __os.writeFloat(path_approach_avenue_factor);
        __os.writeFloat(safety_inflation_factor);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order exactly; swapping two lines here would silently put,
        // say, the minimum speed into the maximum.
        acc_lim_x_mps2 = __is.readFloat();
        acc_lim_theta_rps2 = __is.readFloat();
        max_vel_x_mps = __is.readFloat();
        min_vel_x_mps = __is.readFloat();
        max_rot_vel_rps = __is.readFloat();
        min_rot_vel_rps = __is.readFloat();
        plan_strictness = __is.readFloat();
        path_approach_avenue_factor = __is.readFloat();
        safety_inflation_factor = __is.readFloat();
    }

    /**
     * Fixed serialization version; it must stay the same for previously serialized instances to
     * deserialize through java.io.
     */
    public static final long serialVersionUID = -29858913458341960L;
}
