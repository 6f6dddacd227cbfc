/*
 * Wraps an array of per-bumper pressed flags for Ice, sending it as a boolean sequence and
 * comparing it element by element.
 */
package garretec;

/**
 * bumper states, one a bumper
 */
public class BumperArray implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * May be null; Arrays.equals counts two null arrays as equal and a null array against an empty
     * one as different.
     */
    public boolean[] pressed;

    public BumperArray()
    {
    }

    public BumperArray(boolean[] pressed)
    {
        this.pressed = pressed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BumperArray _r = null;
        if(rhs instanceof BumperArray)
        {
            _r = (BumperArray)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(pressed, _r.pressed))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BumperArray");
        __h = IceInternal.HashUtil.hashAdd(__h, pressed);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the same boolean array, so setting a flag through one object shows
            // in the other.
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
        Ice.BoolSeqHelper.write(__os, pressed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces the array reference instead of filling the old array, so an array a caller or a
        // clone still holds is left as it was.
        pressed = Ice.BoolSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1194504233519294193L;
}
