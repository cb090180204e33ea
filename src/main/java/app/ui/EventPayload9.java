package app.ui;

/**
 * A contract that PendingAction2 hand on and call through dispatch.
 */
public interface EventPayload9 {
    Object dispatch(int id, Object... args);
}
