/*
 * View contract that adds a busy flag, an error dialog, a custom progress dialog and dismissal to
 * BaseView6.
 */
package app.ui;

public interface DialogView10 extends BaseView6 {
    void setBusy(boolean busy);

    void showErrorDialog(String title, String message);

    @Override
    Object dispatch(int tag, Object... args);

    void dismissDialog();

    void showCustomProgressDialog(String message, boolean show);
}
