/*
 * Sensor-check selector with fixed wire codes 0 to 3, converted in both directions by value and
 * valueOf and read or written on a stream by __read and __write.
 */
package garretec;

/**
 * Select sensor option
 **/
public enum CheckMode implements java.io.Serializable
{
    /**
     * Check all sensors
     **/
    ALL(0),
    /**
     * Check bcu data
     **/
    BCU(1),
    /**
     * Check imu sensor data
     **/
    IMU(2),
    /**
     * Check lidar sensor data
     **/
    LIDAR(3);

    public int value()
    {
        return __value;
    }

    public static CheckMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ALL;
        case 1:
            return BCU;
        case 2:
            return IMU;
        case 3:
            return LIDAR;
        }
        // Unknown codes yield null rather than throwing; __validate is what turns that null into a
        // marshal error.
        return null;
    }

    private
    CheckMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 3 is passed as the highest enumerator value, the code of LIDAR, so adding an enumerator
        // means raising it here and in __read.
        __os.writeEnum(__value, 3);
    }

    public static CheckMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static CheckMode __validate(int __v)
    {
        CheckMode __e = valueOf(__v);
        if(__e == null)
        {
            // For example a stream carrying 7 fails here instead of producing a null CheckMode.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
