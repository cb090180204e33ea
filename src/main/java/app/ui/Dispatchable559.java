package app.ui;

/**
 * Defines a contract for dispatching operations using a unique code and optional arguments.
 */
public interface Dispatchable559 {
    /**
     * Dispatches an operation to the implementation,
     * providing a unique operation code and optional arguments.
     */
    Object dispatch(int code, Object... args);
}
