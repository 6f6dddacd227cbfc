/*
 * Carries two float usage readings, cpu_usage and mem_usage, compared by value, hashed over the
 * same fields and cloned shallowly. They are sent over an Ice stream as two floats in that order.
 */
package garretec;

/**
 * system diagnostics of the NPU
 */
public class SystemDiagInfo implements java.lang.Cloneable, java.io.Serializable
{
    public float cpu_usage;

    public float mem_usage;

    public SystemDiagInfo()
    {
    }

    public SystemDiagInfo(float cpu_usage, float mem_usage)
    {
        this.cpu_usage = cpu_usage;
        this.mem_usage = mem_usage;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SystemDiagInfo _r = null;
        if(rhs instanceof SystemDiagInfo)
        {
            _r = (SystemDiagInfo)rhs;
        }

        if(_r != null)
        {
            // Primitive != is used, so 0.0f and -0.0f match but a NaN reading makes two separate
            // objects unequal.
            if(cpu_usage != _r.cpu_usage)
            {
                return false;
            }
            if(mem_usage != _r.mem_usage)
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
        // The type name goes in ahead of the fields, in the same field order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SystemDiagInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cpu_usage);
        __h = IceInternal.HashUtil.hashAdd(__h, mem_usage);
        return __h;
    }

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
        __os.writeFloat(cpu_usage);
        __os.writeFloat(mem_usage);
    }

    /**
     * Reads the floats in the order __write emitted them; the stream holds no field names to
     * realign them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cpu_usage = __is.readFloat();
        mem_usage = __is.readFloat();
    }

    public static final long serialVersionUID = -1964047080622969355L;
}
