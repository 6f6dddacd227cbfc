/*
 * Holds a left and a right int count with value semantics and Ice marshalling: equals and hashCode
 * use both fields, clone copies them, and __write and __read move left then right as two ints.
 */
package garretec;

/**
 * motor encoder counts
 */
public class MotorEnc implements java.lang.Cloneable, java.io.Serializable
{
    public int left;

    public int right;

    public MotorEnc()
    {
    }

    public MotorEnc(int left, int right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Returns true for the same reference and false for null or any other type; otherwise left and
     * right are compared by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorEnc _r = null;
        if(rhs instanceof MotorEnc)
        {
            _r = (MotorEnc)rhs;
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorEnc");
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
        __os.writeInt(left);
        __os.writeInt(right);
    }

    /**
     * Must read in the order __write writes, left then right; it overwrites both fields of this
     * instance in place rather than making a new one.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        left = __is.readInt();
        right = __is.readInt();
    }

    public static final long serialVersionUID = 432052007955284278L;
}
