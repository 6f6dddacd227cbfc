/*
 * Names a map and a task and holds the ordered array of TaskAction steps, with equality, hashing,
 * shallow cloning and stream encoding. The two ids are written as strings and the array goes
 * through TaskActionListHelper. __read pulls them back in the same order.
 */
package garretec;

public class TaskInfo implements Cloneable, java.io.Serializable
{
    public String map_id;

    public String task_id;

    public TaskAction[] action_list;

    public TaskInfo()
    {
    }

    public TaskInfo(String map_id, String task_id, TaskAction[] action_list)
    {
        this.map_id = map_id;
        this.task_id = task_id;
        this.action_list = action_list;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TaskInfo _r = null;
        if(rhs instanceof TaskInfo)
        {
            _r = (TaskInfo)rhs;
        }

        if(_r != null)
        {
            if(map_id != _r.map_id)
            {
                if(map_id == null || _r.map_id == null || !map_id.equals(_r.map_id))
                {
                    return false;
                }
            }
            if(task_id != _r.task_id)
            {
                if(task_id == null || _r.task_id == null || !task_id.equals(_r.task_id))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and compares the elements pairwise
            // with TaskAction.equals. Order therefore matters: [a, b] differs from [b, a].
            if(!java.util.Arrays.equals(action_list, _r.action_list))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::TaskInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, task_id);
        __h = IceInternal.HashUtil.hashAdd(__h, action_list);
        return __h;
    }

    /**
     * The clone shares the same action_list array, so replacing an element in one is visible in
     * the other.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(map_id);
        __os.writeString(task_id);
        TaskActionListHelper.write(__os, action_list);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        map_id = __is.readString();
        task_id = __is.readString();
        // action_list is replaced by whatever TaskActionListHelper.read returns instead of being
        // filled in place.
        action_list = TaskActionListHelper.read(__is);
    }

    public static final long serialVersionUID = -8127410055130593347L;
}
