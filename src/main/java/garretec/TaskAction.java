/*
 * Describes one step of a task: an actionname value, a free-form argument string and an integer
 * duration. It provides null-aware equality, hashing, shallow cloning and stream encoding. The
 * three fields go out and come back in the same order: the action name through actionname's own
 * encoding, the args as a string and the duration as an int.
 */
package garretec;

public class TaskAction implements Cloneable, java.io.Serializable
{
    public actionname action_name;

    public String action_args;

    public int duration;

    public TaskAction()
    {
    }

    public TaskAction(actionname action_name, String action_args, int duration)
    {
        this.action_name = action_name;
        this.action_args = action_args;
        this.duration = duration;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TaskAction _r = null;
        if(rhs instanceof TaskAction)
        {
            _r = (TaskAction)rhs;
        }

        if(_r != null)
        {
            // action_name and action_args each match when both are null, or when both are non-null
            // and equal; duration is compared as a plain int.
            if(action_name != _r.action_name)
            {
                if(action_name == null || _r.action_name == null || !action_name.equals(_r.action_name))
                {
                    return false;
                }
            }
            if(action_args != _r.action_args)
            {
                if(action_args == null || _r.action_args == null || !action_args.equals(_r.action_args))
                {
                    return false;
                }
            }
            if(duration != _r.duration)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::TaskAction");
        __h = IceInternal.HashUtil.hashAdd(__h, action_name);
        __h = IceInternal.HashUtil.hashAdd(__h, action_args);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        return __h;
    }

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
        // action_name must be non-null, since its own __write is called on it; a null one throws
        // NullPointerException before anything is written.
        action_name.__write(__os);
        __os.writeString(action_args);
        __os.writeInt(duration);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // actionname.__read is static and returns the decoded value, which is assigned here.
        action_name = actionname.__read(__is);
        action_args = __is.readString();
        duration = __is.readInt();
    }

    public static final long serialVersionUID = -2094975439701755519L;
}
