package app.ui;

/**
 * A contract that SessionViewModel20 hand on and call through dispatch.
 */
public interface Dispatcher776 {
    Object dispatch(int id, Object... args);
}
