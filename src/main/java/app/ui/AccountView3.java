/*
 * Declares the view operations an account screen offers: errors, messages, dialogs, toasts,
 * loading and visibility toggles, navigation and opcode dispatch.
 */
package app.ui;

public interface AccountView3 extends BaseView6 {
    void showError(String message);

    void showMessage(String message);

    @Override
    Object dispatch(int requestCode, Object... args);

    void showDialog(String title, String message, String buttonText);

    void showToast18(String message);

    void setLoading(boolean isBusy);

    void setVisible(boolean b);

    void navigateTo(String target);
}
