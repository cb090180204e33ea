/*
 * View contract for a screen that can close, show a titled message with a button label, and show a
 * progress dialog.
 */
package app.ui;

public interface ProgressView14 extends PresenterContract7 {
    @Override // app.ui.PresenterContract7
    Object dispatch(int op, Object... args);

    void closeScreen();

    void showMessage(String title, String message, String buttonText);

    void showProgressDialog();
}
