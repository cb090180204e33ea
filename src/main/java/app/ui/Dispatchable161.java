package app.ui;

/**
 * A contract that OrderPresenter2, SettingsHolder33 hand on and call through dispatch.
 */
public interface Dispatchable161 {
    Object dispatch(int id, Object... args);
}
