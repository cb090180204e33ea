package app.ui;

/**
 * A contract that ErrorDialogCallback3, ErrorPresenter, ScreenPresenter14 hand on and call through dispatch.
 */
public interface Dispatcher611 {
    Object dispatch(int id, Object... args);
}
