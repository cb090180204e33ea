package app.ui;

/**
 * A contract that RequestTracker, StateHolder8 hand on and call through dispatch.
 */
public interface EventBus14 extends EventLogger6 {
    Object dispatch(int id, Object... args);
}
