package app.ui;

/**
 * Component that dispatches operations selected by a code.
 *
 * @see Dispatcher739
 */
public interface Dispatchable713 extends Dispatcher739 {
    /**
     * Dispatches an operation.
     *
     * @param param1 The operation code.
     * @param param2 The operation arguments.
     * @return The result of the operation.
     */
    @Override
    Object dispatch(int param1, Object... param2);
}
