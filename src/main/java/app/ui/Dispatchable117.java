package app.ui;

/**
 * Receives operations dispatched by an integer {@code mark}.
 */
public interface Dispatchable117 {

    /**
     * Dispatches an operation based on a provided {@code mark} and optional arguments.
     *
     * @param mark The unique identifier for the operation to be performed.
     * @param args Zero or more arguments specific to the operation.
     * @return A result object, the semantics of which depend on the executed operation.
     */
    Object dispatch(int mark, Object... args);
}
