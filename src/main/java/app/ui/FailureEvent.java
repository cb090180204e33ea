package app.ui;

/**
 * A contract that ActionDispatcher107 hand on and call through dispatch.
 */
public interface FailureEvent {
    Object dispatch(int id, Object... args);
}
