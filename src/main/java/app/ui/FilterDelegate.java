package app.ui;

/**
 * A contract that Delegate2 hand on and call through dispatch.
 */
public interface FilterDelegate {
    Object dispatch(int id, Object... args);
}
