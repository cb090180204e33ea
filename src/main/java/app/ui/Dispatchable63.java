package app.ui;

public interface Dispatchable63 {
    /**
     * Dispatches the operation selected by the given command code.
     */
    Object dispatch(int command, Object... args);
}
