package app.ui;

/**
 * A contract that ActivityNavigator19, IntentListener2 hand on and call through dispatch.
 */
public interface Dispatchable482 {
    Object dispatch(int id, Object... args);
}
