package app.ui;

/**
 * A contract that CountdownWatcher hand on and call through dispatch.
 */
public interface Dispatcher26 {
    Object dispatch(int id, Object... args);
}
