package app.ui;

/**
 * A contract that ConnectionInfo6 hand on and call through dispatch.
 */
public interface FallbackMainDispatcher {
    Object dispatch(int id, Object... args);
}
