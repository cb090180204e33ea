/*
 * View contract for error and progress dialogs, plus coded dispatch.
 */
package app.ui;

public interface ErrorView {
    void showErrorDialog(String title, String message);

    void showProgressDialog();

    void dismissDialogs();

    Object dispatch(int i, Object... args);
}
