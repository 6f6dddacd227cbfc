/*
 * Bundles a TaskInfo with a loop flag and a loop count, with equality, hashing, shallow cloning
 * and stream encoding. __write delegates the nested info first and then writes the flag and the
 * count, and __read mirrors that order.
 */
package garretec;

public class Task implements Cloneable, java.io.Serializable
{
    public TaskInfo info;

    public boolean enb_taskloop;

    public int task_loop_times;

    public Task()
    {
    }

    public Task(TaskInfo info, boolean enb_taskloop, int task_loop_times)
    {
        this.info = info;
        this.enb_taskloop = enb_taskloop;
        this.task_loop_times = task_loop_times;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Task _r = null;
        if(rhs instanceof Task)
        {
            _r = (Task)rhs;
        }

        if(_r != null)
        {
            // info is compared through TaskInfo.equals, so two tasks holding distinct but equal
            // infos still match. A null info matches only another null info.
            if(info != _r.info)
            {
                if(info == null || _r.info == null || !info.equals(_r.info))
                {
                    return false;
                }
            }
            if(enb_taskloop != _r.enb_taskloop)
            {
                return false;
            }
            if(task_loop_times != _r.task_loop_times)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Task");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_taskloop);
        __h = IceInternal.HashUtil.hashAdd(__h, task_loop_times);
        return __h;
    }

    /**
     * The clone shares the same TaskInfo object, so changing its fields through either task is
     * seen by both.
     */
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

    /**
     * info must be non-null here; a null info throws NullPointerException before any part of this
     * task is written.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        info.__write(__os);
        __os.writeBool(enb_taskloop);
        __os.writeInt(task_loop_times);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Always replaces info with a fresh TaskInfo before filling it, so a TaskInfo shared with
        // a clone is not modified by reading.
        info = new TaskInfo();
        info.__read(__is);
        enb_taskloop = __is.readBool();
        task_loop_times = __is.readInt();
    }

    public static final long serialVersionUID = 3018926397500317599L;
}
