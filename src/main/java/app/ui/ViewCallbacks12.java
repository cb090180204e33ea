/*
 * View-side contract for a presenter: dialogs, confirmations, messages, progress, title and coded
 * dispatch.
 */
package app.ui;

public interface ViewCallbacks12 extends PresenterContract7 {

    void showDialog(String title, String message);

    void showMessage(String message);

    void setProgress(int i);

    @Override
    Object dispatch(int i, Object... objArr);

    void setTitle(String title);

    void showConfirmation(String title, String message);

    void dismissDialog13();
}
