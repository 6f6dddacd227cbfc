/*
 * Carries four motor settings, motor_num, gear_ratio, enc_resolution and max_rpm, as a plain value
 * struct. equals compares all four, and hashCode starts at 5381 and folds in the type name and
 * then the four fields. __write and __read move them in the fixed order int, float, int, float.
 */
package garretec;

/**
 * motor parameters
 */
public class MotorParam implements java.lang.Cloneable, java.io.Serializable
{
    public int motor_num;

    public float gear_ratio;

    /**
     * encoder pulses a revolution
     */
    public int enc_resolution;

    public float max_rpm;

    public MotorParam()
    {
    }

    public MotorParam(int motor_num, float gear_ratio, int enc_resolution, float max_rpm)
    {
        this.motor_num = motor_num;
        this.gear_ratio = gear_ratio;
        this.enc_resolution = enc_resolution;
        this.max_rpm = max_rpm;
    }

    /**
     * The floats are compared with primitive !=, so 0.0f equals -0.0f, and a NaN field makes two
     * distinct instances unequal, a clone included.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorParam _r = null;
        if(rhs instanceof MotorParam)
        {
            _r = (MotorParam)rhs;
        }

        if(_r != null)
        {
            if(motor_num != _r.motor_num)
            {
                return false;
            }
            if(gear_ratio != _r.gear_ratio)
            {
                return false;
            }
            if(enc_resolution != _r.enc_resolution)
            {
                return false;
            }
            if(max_rpm != _r.max_rpm)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorParam");
        __h = IceInternal.HashUtil.hashAdd(__h, motor_num);
        __h = IceInternal.HashUtil.hashAdd(__h, gear_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, enc_resolution);
        __h = IceInternal.HashUtil.hashAdd(__h, max_rpm);
        return __h;
    }

    /**
     * Object.clone makes a field-by-field copy; CloneNotSupportedException cannot occur because
     * the class implements Cloneable, so the catch only asserts.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(motor_num);
        __os.writeFloat(gear_ratio);
        __os.writeInt(enc_resolution);
        __os.writeFloat(max_rpm);
    }

    /**
     * The order int, float, int, float must stay in step with __write; swapping two reads would
     * misread the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        motor_num = __is.readInt();
        gear_ratio = __is.readFloat();
        enc_resolution = __is.readInt();
        max_rpm = __is.readFloat();
    }

    public static final long serialVersionUID = 74668327754112356L;
}
