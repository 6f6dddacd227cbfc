/*
 * Bundles a P2pPlannerParam and a PfPlannerParam into one struct. equals and hashCode defer to the
 * nested objects, and clone is shallow. __write and __read delegate to the nested types' own
 * marshalling, with p2p_planner_param first.
 */
package garretec;

/**
 * navigation parameters
 */
public class NaviParam implements java.lang.Cloneable, java.io.Serializable
{
    public P2pPlannerParam p2p_planner_param;

    public PfPlannerParam pf_planner_param;

    public NaviParam()
    {
    }

    public NaviParam(P2pPlannerParam p2p_planner_param, PfPlannerParam pf_planner_param)
    {
        this.p2p_planner_param = p2p_planner_param;
        this.pf_planner_param = pf_planner_param;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NaviParam _r = null;
        if(rhs instanceof NaviParam)
        {
            _r = (NaviParam)rhs;
        }

        if(_r != null)
        {
            // A pair of fields counts as equal when both are the same reference (both null
            // included) or both are non-null and equal; one null and one not is unequal.
            if(p2p_planner_param != _r.p2p_planner_param && (p2p_planner_param == null || _r.p2p_planner_param == null || !p2p_planner_param.equals(_r.p2p_planner_param)))
            {
                return false;
            }
            if(pf_planner_param != _r.pf_planner_param && (pf_planner_param == null || _r.pf_planner_param == null || !pf_planner_param.equals(_r.pf_planner_param)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::NaviParam");
        __h = IceInternal.HashUtil.hashAdd(__h, p2p_planner_param);
        __h = IceInternal.HashUtil.hashAdd(__h, pf_planner_param);
        return __h;
    }

    /**
     * Object.clone copies references only, so the clone shares the two nested parameter objects
     * with the original.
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

    /**
     * Both fields are dereferenced, so both must be non-null before writing; a null one throws
     * NullPointerException.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        p2p_planner_param.__write(__os);
        pf_planner_param.__write(__os);
    }

    /**
     * Replaces both fields with fresh instances before filling them, so objects held earlier are
     * not modified.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        p2p_planner_param = new P2pPlannerParam();
        p2p_planner_param.__read(__is);
        pf_planner_param = new PfPlannerParam();
        pf_planner_param.__read(__is);
    }

    public static final long serialVersionUID = 2257497441889305764L;
}
