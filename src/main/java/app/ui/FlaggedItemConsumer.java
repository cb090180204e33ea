package app.ui;

/**
 * A contract that HostActivity11 hand on and call through dispatch.
 */
public interface FlaggedItemConsumer {
    Object dispatch(int id, Object... args);
}
