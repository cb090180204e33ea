package app.ui;

/**
 * A contract that ForwardingTracker, RequestRouter12 hand on and call through dispatch.
 */
public interface Dispatcher79 {
    Object dispatch(int id, Object... args);
}
