package app.ui;

/**
 * A contract that PresenterBinder11, StartupPresenter9 hand on and call through dispatch.
 */
public interface DialogController42 {
    Object dispatch(int id, Object... args);
}
