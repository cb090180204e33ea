/*
 * Declares a dialog host: integer-coded dispatch, release, and showing error and progress dialogs.
 */
package app.ui;

public interface DialogHost8 {
    public Object dispatch(int code, Object... args);

    public void release();

    public void showErrorDialog(String title, String message);

    public void showProgressDialog();
}
