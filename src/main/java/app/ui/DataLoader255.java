package app.ui;

/**
 * A contract that SettingsPresenter13 hand on and call through dispatch.
 */
public interface DataLoader255 {
    Object dispatch(int id, Object... args);
}
