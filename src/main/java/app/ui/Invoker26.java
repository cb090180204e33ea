package app.ui;

/**
 * Executes invocable operations based on a mode or operation identifier.
 */
public interface Invoker26 {

    /**
     * Executes an invocable operation.
     *
     * @param op    The operation code or identifier.
     * @param args  Arguments for the operation.
     * @return The result of the operation, or null.
     */
    Object dispatch(int op, Object... args);

}
