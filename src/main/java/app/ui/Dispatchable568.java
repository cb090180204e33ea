package app.ui;

/**
 * A contract that ActivityModule, IntentRelay5 hand on and call through dispatch.
 */
public interface Dispatchable568 {
    Object dispatch(int id, Object... args);
}
