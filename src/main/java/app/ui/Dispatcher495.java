package app.ui;

public interface Dispatcher495 {
    /**
     * Dispatches the operation selected by the given opcode with the given arguments.
     */
    Object dispatch(int opcode, Object... args);
}
