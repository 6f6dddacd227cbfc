/*
 * Holds left and right float speeds with value equality, cloning and Ice marshalling as two
 * floats, left first.
 */
package garretec;

/**
 * motor speeds by [rpm]
 */
public class MotorSpd implements java.lang.Cloneable, java.io.Serializable
{
    public float left;

    public float right;

    public MotorSpd()
    {
    }

    public MotorSpd(float left, float right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Both floats are compared with !=, so 0.0f and -0.0f match, while NaN never matches a
     * different instance.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorSpd _r = null;
        if(rhs instanceof MotorSpd)
        {
            _r = (MotorSpd)rhs;
        }

        if(_r != null)
        {
            if(left != _r.left)
            {
                return false;
            }
            if(right != _r.right)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type name before the fields, so the type name takes part
     * in the hash as well as left and right.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorSpd");
        __h = IceInternal.HashUtil.hashAdd(__h, left);
        __h = IceInternal.HashUtil.hashAdd(__h, right);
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
        __os.writeFloat(left);
        __os.writeFloat(right);
    }

    /**
     * Reads left then right, the order __write uses, and fills this instance rather than making a
     * new one.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        left = __is.readFloat();
        right = __is.readFloat();
    }

    public static final long serialVersionUID = -900820550344740821L;
}
