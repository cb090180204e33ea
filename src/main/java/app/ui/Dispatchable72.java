package app.ui;

/**
 * Dispatches an operation selected by its code.
 */
public interface Dispatchable72 {
    /**
     * Handles an operation based on its code and optional parameters.
     *
     * @param msgId The operation code
     * @param args Optional arguments for the operation
     * @return Operation result (implementation dependent)
     */
    Object dispatch(int msgId, Object... args);
}
