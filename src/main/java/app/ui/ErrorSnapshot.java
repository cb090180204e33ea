package app.ui;

/**
 * A contract that EventSender5 hand on and call through dispatch.
 */
public interface ErrorSnapshot {
    Object dispatch(int id, Object... args);
}
