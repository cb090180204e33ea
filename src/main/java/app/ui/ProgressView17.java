/*
 * View contract that adds error, message, busy-state and progress-dismissal calls on top of
 * PresenterContract7.
 */
package app.ui;

public interface ProgressView17 extends PresenterContract7 {

    void displayError(String message);

    void setBusy(boolean busy);

    void displayMessage(String message, boolean isHtml);

     void dismissProgress();

    @Override
    Object dispatch(int selector, Object... args);
}
