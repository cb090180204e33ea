package app.ui;

/**
 * Declares the dialog operations a view offers (show, dismiss, error, title) and restates the
 * inherited coded dispatch.
 */
public interface DialogView23 extends PresenterContract7 {
    void dismissDialog();

    void showDialog(String message, String positive, String negative, String neutral);

    void showError(String message);

    void showTitle(String title);

    @Override
    Object dispatch(int i, Object... objArr);
}
