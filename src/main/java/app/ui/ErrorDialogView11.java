/*
 * Extends PresenterContract7 with view callbacks for reset, status text, toasts, inline errors and
 * error dialogs, alongside the shared dispatch entry.
 */
package app.ui;

public interface ErrorDialogView11 extends PresenterContract7 {
    @Override
    Object dispatch(int commandId, Object... args);
    void reset();
    void setStatus(String text, boolean isError);
    void showToast(String text1, String text2);
    void showError(String text);
    void showErrorDialog(String normalState, String state2);
}
