/*
 * Packs a battery reading (voltage, percentage and a charging flag) into a value that Ice writes
 * to and reads from a BasicStream in one fixed order, with field-wise equality and hashing.
 */
package garretec;

/**
 * battery status
 */
public class BatteryStatus implements java.lang.Cloneable, java.io.Serializable
{
    public float voltage;

    public float percentage;

    public boolean charging;

    public BatteryStatus()
    {
    }

    public BatteryStatus(float voltage, float percentage, boolean charging)
    {
        this.voltage = voltage;
        this.percentage = percentage;
        this.charging = charging;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatteryStatus _r = null;
        if(rhs instanceof BatteryStatus)
        {
            _r = (BatteryStatus)rhs;
        }

        if(_r != null)
        {
            // Float fields compare by value with !=. One NaN reading keeps a copy from equalling
            // the original, though the same object still equals itself through the first check.
            if(voltage != _r.voltage)
            {
                return false;
            }
            if(percentage != _r.percentage)
            {
                return false;
            }
            if(charging != _r.charging)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BatteryStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, voltage);
        __h = IceInternal.HashUtil.hashAdd(__h, percentage);
        __h = IceInternal.HashUtil.hashAdd(__h, charging);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is a primitive, so the shallow copy from Object.clone is a full,
            // independent copy.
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
        __os.writeFloat(voltage);
        __os.writeFloat(percentage);
        // The boolean goes last, so a peer reading these fields must expect two floats and then a
        // bool.
        __os.writeBool(charging);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        voltage = __is.readFloat();
        percentage = __is.readFloat();
        charging = __is.readBool();
    }

    public static final long serialVersionUID = -1414077322629297993L;
}
