package app.ui;

/**
 * A contract that ConsentDialogActivity hand on and call through dispatch.
 */
public interface DialogPresenter662 {
    Object dispatch(int id, Object... args);
}
