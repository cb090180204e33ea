package app.ui;

/**
 * A contract that SessionViewModel hand on and call through dispatch.
 */
public interface EventQueue {
    Object dispatch(int id, Object... args);
}
