/*
 * View contract for a screen that shows loading progress, error dialogs or codes and a result
 * item, and that reacts to dismiss and retry.
 */
package app.ui;

public interface ProgressView7 extends PresenterContract7 {
    void onDismiss();

    @Override
    Object dispatch(int opcode, Object... args);

    void onRetry();

    void showLoadingProgress();

    void showErrorDialog(String title, String message);
    void showErrorCode(int errorCode);
    void showResult(ViewItem item);

}
