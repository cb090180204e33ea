/*
 * Contract: an int-keyed dispatch, showing and dismissing a progress dialog, and a two-string
 * error dialog.
 */
package app.ui;

public interface DialogView26 {
    Object dispatch(int i, Object... args);
    void dismissDialog();
    void showErrorDialog(String str, String str2);
    void showProgressDialog();
}
