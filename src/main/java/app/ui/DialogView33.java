/*
 * View contract for dialog-driven screens. Besides the shared dispatch entry point, it declares
 * calls that show hints, notices, alerts, status, messages, progress and error dialogs, and calls
 * that reset, clear, dismiss or finish the view.
 */
package app.ui;

public interface DialogView33 extends BaseView6 {
    @Override
    Object dispatch(int op, Object... args);

    void reset();

    void showHint(String text);

    void showNotice(String text);

    void openSession(ParcelSession parcelSession, String text);

    void showInfo(String text);

    void showAlert(String text, String detail);

    void dismissDialog();

    void showStatus(String text);

    void finish();

    void clear();

    void showMessage(String text);

    void showCustomProgressDialog(String message, boolean cancelable);

    void showErrorDialog(String title, String message);
}
