package app.ui;

public interface Dispatchable469 {
    /**
     * Dispatches a call by operation code.
     * @param operationCode The operation identifier
     * @param args Variable arguments for the operation
     * @return Operation result
     */
    Object dispatch(int operationCode, Object... args);
}
