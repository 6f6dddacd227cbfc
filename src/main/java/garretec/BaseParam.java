/*
 * Carries a robot id with its top forward and rotation speeds as an Ice value type. The three
 * fields travel through a BasicStream as a string and then two floats, and equals, hashCode and
 * clone compare and copy them field by field.
 */
package garretec;

/**
 * base parameters
 */
public class BaseParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Can be null; equals treats two null ids as equal and treats a null id against a non-null one
     * as different.
     */
    public String robot_id;

    public float max_vel_x_mps;

    public float max_rot_vel_rps;

    public BaseParam()
    {
    }

    public BaseParam(String robot_id, float max_vel_x_mps, float max_rot_vel_rps)
    {
        this.robot_id = robot_id;
        this.max_vel_x_mps = max_vel_x_mps;
        this.max_rot_vel_rps = max_rot_vel_rps;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BaseParam _r = null;
        if(rhs instanceof BaseParam)
        {
            _r = (BaseParam)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first, so the same String object, or two nulls, pass
            // without calling equals.
            if(robot_id != _r.robot_id && (robot_id == null || _r.robot_id == null || !robot_id.equals(_r.robot_id)))
            {
                return false;
            }
            if(max_vel_x_mps != _r.max_vel_x_mps)
            {
                return false;
            }
            if(max_rot_vel_rps != _r.max_rot_vel_rps)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BaseParam");
        __h = IceInternal.HashUtil.hashAdd(__h, robot_id);
        __h = IceInternal.HashUtil.hashAdd(__h, max_vel_x_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, max_rot_vel_rps);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the reference to robot_id, and that is enough because a String
            // cannot change.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(robot_id);
        __os.writeFloat(max_vel_x_mps);
        __os.writeFloat(max_rot_vel_rps);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in the order __write wrote them; any mismatch would shift every later
        // value.
        robot_id = __is.readString();
        max_vel_x_mps = __is.readFloat();
        max_rot_vel_rps = __is.readFloat();
    }

    public static final long serialVersionUID = -1951650921362250336L;
}
