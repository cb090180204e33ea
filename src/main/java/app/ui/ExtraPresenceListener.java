package app.ui;

/**
 * A contract that IntentRouter3 hand on and call through dispatch.
 */
public interface ExtraPresenceListener {
    Object dispatch(int id, Object... args);
}
