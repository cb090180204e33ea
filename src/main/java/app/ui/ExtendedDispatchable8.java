package app.ui;

/**
 * A contract that IntentReceiver13, RouterActivity2 hand on and call through dispatch.
 */
public interface ExtendedDispatchable8 {
    Object dispatch(int id, Object... args);
}
