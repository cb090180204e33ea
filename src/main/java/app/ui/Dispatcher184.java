package app.ui;

/**
 * Dispatches operations based on a mode or operation identifier.
 */
public interface Dispatcher184 {

    /**
     * Dispatches an operation.
     *
     * @param op   The operation code or identifier.
     * @param args Arguments for the operation.
     * @return The result of the operation, or null.
     */
    Object dispatch(int op, Object... args);

}
