/*
 * Maps each supported lidar model to a fixed integer, which is what travels on an Ice stream, and
 * converts between the two in both directions.
 */
package garretec;

public enum LidarType implements java.io.Serializable
{
    RPLIDAR(0),

    RSLIDAR(1),

    LSLIDAR(2),

    FSLIDAR(3),

    /**
     * SICK-TiM5xx <br/>
     */
    SICK_TIM551(4),

    SICK_TIM561(5),

    SICK_TIM571(6),

    /**
     * SICK-LMSXX <br/>
     */
    SICK_LMS111(7),

    SICK_LMS141(8),

    SICK_LMS151(9),

    SICK_LMS511(10),

    /**
     * SICK-S300  <br/>
     */
    SICK_S300(11),

    HOKUYO_UST10LX(12),

    HOKUYO_UTM30LX(13),

    /**
     * 20[Hz]
     */
    PF_R2000_20HZ(14),

    /**
     * 50[Hz]
     */
    PF_R2000_50HZ(15),

    XTION_LIDAR(16),

    SIMLIDAR(17)
    ;

    public int
    value()
    {
        return __value;
    }

    /**
     * Does the inverse of value(). It returns null for a number with no constant, for example 18
     * or -1, instead of throwing.
     */
    public static LidarType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RPLIDAR;
        case 1:
            return RSLIDAR;
        case 2:
            return LSLIDAR;
        case 3:
            return FSLIDAR;
        case 4:
            return SICK_TIM551;
        case 5:
            return SICK_TIM561;
        case 6:
            return SICK_TIM571;
        case 7:
            return SICK_LMS111;
        case 8:
            return SICK_LMS141;
        case 9:
            return SICK_LMS151;
        case 10:
            return SICK_LMS511;
        case 11:
            return SICK_S300;
        case 12:
            return HOKUYO_UST10LX;
        case 13:
            return HOKUYO_UTM30LX;
        case 14:
            return PF_R2000_20HZ;
        case 15:
            return PF_R2000_50HZ;
        case 16:
            return XTION_LIDAR;
        case 17:
            return SIMLIDAR;
        }
        return null;
    }

    private
    LidarType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 17 matches the largest value, SIMLIDAR, so adding a constant above it means raising this
        // argument and the one in __read together.
        __os.writeEnum(value(), 17);
    }

    public static LidarType
    __read(IceInternal.BasicStream __is)
    {
        // The number read goes through __validate. For example, 18 makes valueOf return null,
        // which leads to an Ice.MarshalException reading "enumerator value 18 is out of range".
        int __v = __is.readEnum(17);
        return __validate(__v);
    }

    private static LidarType
    __validate(int __v)
    {
        LidarType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    /**
     * Wire number of the constant, fixed at construction and returned by value().
     */
    private final int __value;
}
