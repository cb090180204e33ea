/*
 * Contract: an int-keyed dispatch, a presenter setter, a busy flag, retry, reset, a progress
 * overlay, and alerts with either one message or two buttons.
 */
package app.ui;

public interface DialogView15 {
    Object dispatch(int i, Object... args);
    void reset7();
    void retry();
    void setBusy(boolean busy);
    void setPresenter(Object presenter);
    void showAlert(String title, String message, String positiveButton, String negativeButton);
    void showMessage(String title, String message);
    void showProgressOverlay();
}
