package app.ui;

/**
 * The settings screen's tracker (SettingsPresenter13, BitmapViewModel): its calls go through dispatch.
 */
public interface Dispatcher456 {
    Object dispatch(int id, Object... args);
}
