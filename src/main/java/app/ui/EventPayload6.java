package app.ui;

/**
 * A contract that EventObserver7 hand on and call through dispatch.
 */
public interface EventPayload6 {
    Object dispatch(int id, Object... args);
}
