package app.ui;

/**
 * A contract that ContentFragment13 hand on and call through dispatch.
 */
public interface FallbackDelegate {
    Object dispatch(int id, Object... args);
}
