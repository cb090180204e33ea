package app.ui;

/**
 * A contract that EventForwarder133 hand on and call through dispatch.
 */
public interface Event18 {
    Object dispatch(int id, Object... args);
}
