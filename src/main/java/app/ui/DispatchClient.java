package app.ui;

/**
 * A contract that HomeViewModel4 hand on and call through dispatch.
 */
public interface DispatchClient {
    Object dispatch(int id, Object... args);
}
