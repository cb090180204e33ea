package app.ui;

/**
 * View contract for showing and dismissing a progress dialog and showing a three-part text
 * message.
 */
public interface DialogView22 extends PresenterContract7 {
    @Override
    Object dispatch(int seed, Object... args);

    void dismissProgressDialog();

    void showMessage(String str, String str2, String str3);

    void showProgressDialog();
}
