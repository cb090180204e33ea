package app.ui;

/**
 * A contract that EventDispatcher31 hand on and call through dispatch.
 */
public interface FilterScope {
    Object dispatch(int id, Object... args);
}
