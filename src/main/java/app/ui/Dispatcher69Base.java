package app.ui;

/**
 * A contract that Dispatcher69.2 hand on and call through dispatch.
 */
public interface Dispatcher69Base {
    Object dispatch(int id, Object... args);
}
