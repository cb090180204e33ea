/*
 * Declares the view-side calls a presenter can make to show content, busy and refresh states,
 * progress and error dialogs, toasts and a logout dialog, plus the opcode dispatch from
 * PresenterContract7.
 */
package app.ui;

public interface DialogView28 extends PresenterContract7 {
    void showContent();

    void setBusy(boolean busy);

    void showCustomProgressDialog(String message, boolean cancelable);

    void setRefreshing(boolean refreshing);

    void showErrorDialog(String title, String message);

    void dismissDialog();

    void displayLogoutDialog();

    void refreshView();

    void showToast5(String text);

    void hideKeyboard7();

    @Override
    Object dispatch(int opcode, Object... args);
}
