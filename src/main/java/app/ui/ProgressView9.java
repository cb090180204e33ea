/*
 * Declares progress-dialog control: dismissal, a progress message that can be cancellable or not,
 * and dispatch.
 */
package app.ui;

public interface ProgressView9 {

    Object dispatch(int sel, Object... args);

    void dismissDialog();

    void showCustomProgressDialog(String message, boolean isCancellable);
}
