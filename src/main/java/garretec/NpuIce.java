package garretec;

/**
 * the NPU's interface, as its servants implement it
 */
public interface NpuIce extends Ice.Object,
                                _NpuIceOperations,
                                _NpuIceOperationsNC
{
}
