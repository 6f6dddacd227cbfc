/*
 * Wraps the footprint polygon as an array of Point3D vertices. The array is sent through
 * Point3DListHelper and compared with Arrays.equals, which calls equals on each pair of vertices
 * in turn.
 */
package garretec;

/**
 * footprint of the robot
 */
public class FootprintParam implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * vertices w.r.t base_link frame
     */
    public Point3D[] vertices;

    public FootprintParam()
    {
    }

    public FootprintParam(Point3D[] vertices)
    {
        // The array is stored by reference, so changing the caller's array afterwards also changes
        // this footprint.
        this.vertices = vertices;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FootprintParam _r = null;
        if(rhs instanceof FootprintParam)
        {
            _r = (FootprintParam)rhs;
        }

        if(_r != null)
        {
            // Vertex order matters: the same points listed from a different starting vertex
            // compare unequal.
            if(!java.util.Arrays.equals(vertices, _r.vertices))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FootprintParam");
        __h = IceInternal.HashUtil.hashAdd(__h, vertices);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the vertex array and its Point3D objects.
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
        Point3DListHelper.write(__os, vertices);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read replaces the whole array instead of refilling the previous one.
        vertices = Point3DListHelper.read(__is);
    }

    public static final long serialVersionUID = -2222891164026306262L;
}
