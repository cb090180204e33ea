package app.ui;

/**
 * A contract that EventForwarder14 hand on and call through dispatch.
 */
public interface EventRequest {
    Object dispatch(int id, Object... args);
}
