package app.ui;

/**
 * A contract that HomeViewModel4 hand on and call through dispatch.
 */
public interface DefaultTaskHandle {
    Object dispatch(int id, Object... args);
}
