/*
 * View contract for progress dialogs, a busy flag, error dialogs, a status display and a reset,
 * alongside code-based dispatch.
 */
package app.ui;

public interface LoadingView15 extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);
    void showPleaseWaitDialog();
    void setBusy(boolean busy);
    void hideDialog();
    void showErrorDialog(String message, String title);
    void reset();
    void showStatus(String title, String progressText, boolean isDeterminate, Object statusText);
}
