package app.ui;

public interface Dispatcher493 {
    /**
     * Dispatches a call by operation id with optional varargs.
     *
     * @param op operation selector
     * @param varargs arguments for the specific operation
     * @return operation-specific result
     */
    Object dispatch(int op, Object... varargs);
}
