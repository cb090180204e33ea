package app.ui;

public interface Dispatchable565 {
    /**
     * Unified dispatcher for multi-method, dispatch-based contracts.
     *
     * @param action The method identifier.
     * @param args   Optional variadic arguments expected for the method.
     * @return The result of the invoked method.
     */
    Object dispatch(int action, Object... args);
}
