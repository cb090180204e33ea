/*
 * Contract: an int-keyed dispatch, a presenter setter, showing and hiding progress, a
 * confirmation, and a titled error dialog.
 */
package app.ui;

public interface DialogController12 {
    void setPresenter(Object presenter);
    void showProgressDialog();
    void hideProgressDialog();
    void showConfirmation();
    void showErrorDialog(String title, String message);
    Object dispatch(int i, Object... args);
}
