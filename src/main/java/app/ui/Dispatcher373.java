package app.ui;

/** Shared dispatcher interface. */
public interface Dispatcher373 {
    /**
     * Dispatches a request to the underlying implementation.
     *
     * Inputs: [layout_command] is the command id; [p2] varargs.
     * Outputs: implementation-specific return or null.
     */
    Object dispatch(int layout_command, Object... p2);
}
