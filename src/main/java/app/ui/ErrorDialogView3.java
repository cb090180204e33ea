/*
 * View contract: it takes a presenter and shows an error dialog with retry text.
 */
package app.ui;

public interface ErrorDialogView3 {
    Object dispatch(int i, Object... args);
    void setPresenter(Object presenter);
    void showErrorDialog(String message, String retryButtonMessage);
}
