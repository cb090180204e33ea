package app.ui;

/**
 * A contract that HomeViewModel2 hand on and call through dispatch.
 */
public interface DispatchItem {
    Object dispatch(int id, Object... args);
}
