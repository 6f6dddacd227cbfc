/*
 * Carries two wheel measurements in metres as an Ice value. They go through a BasicStream as two
 * floats, radius first, and are compared, hashed and cloned field by field.
 */
package garretec;

/**
 * chassis parameters
 */
public class ChassisParam implements java.lang.Cloneable, java.io.Serializable
{
    public float wheel_radius_m;

    public float wheel_base_m;

    public ChassisParam()
    {
    }

    /**
     * No range check is made, so zero or negative sizes are stored and sent as given.
     */
    public ChassisParam(float wheel_radius_m, float wheel_base_m)
    {
        this.wheel_radius_m = wheel_radius_m;
        this.wheel_base_m = wheel_base_m;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChassisParam _r = null;
        if(rhs instanceof ChassisParam)
        {
            _r = (ChassisParam)rhs;
        }

        if(_r != null)
        {
            // Floats are compared exactly, so 0.1f and a value computed to nearly 0.1 count as
            // different parameters.
            if(wheel_radius_m != _r.wheel_radius_m)
            {
                return false;
            }
            if(wheel_base_m != _r.wheel_base_m)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ChassisParam");
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_radius_m);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_base_m);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are floats, so the clone shares no state with the original.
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
        // The wire carries no field names, so the peer tells the radius from the base only by this
        // order.
        __os.writeFloat(wheel_radius_m);
        __os.writeFloat(wheel_base_m);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        wheel_radius_m = __is.readFloat();
        wheel_base_m = __is.readFloat();
    }

    public static final long serialVersionUID = 275300820899592121L;
}
