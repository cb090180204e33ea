package app.ui;

/**
 * A contract that StateGate, SuspendTask3 hand on and call through dispatch.
 */
public interface FailedState {
    Object dispatch(int id, Object... args);
}
