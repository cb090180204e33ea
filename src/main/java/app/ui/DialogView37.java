package app.ui;

/**
 * UI operations that a dialog screen offers to its presenter.
 */
public interface DialogView37 extends PresenterContract7 {
    void showOneButtonDialog(String title, String message, String buttonText, int actionCode);
    void clearState();

    @Override
    Object dispatch(int code, Object... args);
}
