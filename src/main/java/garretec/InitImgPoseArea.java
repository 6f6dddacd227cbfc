package garretec;

/**
 * check pose on map origin for rescue mode
 **/
public class InitImgPoseArea implements Cloneable, java.io.Serializable
{
    /**
     * ImgPose containing origin point on image based on origin pose of the map. origin pose is 0, 0 on the rviz
     **/
    public ImgPose pose;

    /**
     * grid map width size (ex)interpreted map width : 10m, grid size : 0.05m, image_size : 10m/0.05m = 200px
     **/
    public int width;

    /**
     * grid map height size (ex) interpreted map height : 5m, grid size : 0.05m, image_size : 5m/0.05m = 100px
     **/
    public int height;

    public InitImgPoseArea()
    {
    }

    public InitImgPoseArea(ImgPose pose, int width, int height)
    {
        this.pose = pose;
        this.width = width;
        this.height = height;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        InitImgPoseArea _r = null;
        if(rhs instanceof InitImgPoseArea)
        {
            _r = (InitImgPoseArea)rhs;
        }

        if(_r != null)
        {
            if(pose != _r.pose && pose != null && _r.pose != null)
            {
                if(!pose.equals(_r.pose))
                {
                    return false;
                }
            }
            else
            {
                if(pose == null && _r.pose != null || pose != null && _r.pose == null)
                {
                    return false;
                }
            }
            if(width != _r.width)
            {
                return false;
            }
            if(height != _r.height)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::InitImgPoseArea");
        __h = IceInternal.HashUtil.hashAdd(__h, pose);
        __h = IceInternal.HashUtil.hashAdd(__h, width);
        __h = IceInternal.HashUtil.hashAdd(__h, height);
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
        pose.__write(__os);
        __os.writeInt(width);
        __os.writeInt(height);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pose = new ImgPose();
        pose.__read(__is);
        width = __is.readInt();
        height = __is.readInt();
    }

    public static final long serialVersionUID = -6058600101442441445L;
}
