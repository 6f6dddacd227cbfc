package garretec;

public interface NPU_API_VERSION
{
    /**
     * NPU API version
     */
    final String value = "0.9.13";
}
