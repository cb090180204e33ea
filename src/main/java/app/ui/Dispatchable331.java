package app.ui;

/** Dispatchable callback surface. */
public interface Dispatchable331 {
    /** Processes a callback command with optional values. */
    Object dispatch(int action, Object... p2);
}
