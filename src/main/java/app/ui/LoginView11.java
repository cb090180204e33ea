/*
 * Declares display callbacks on top of PresenterContract7's redeclared dispatch method: a status
 * code, message and toast text, progress show and hide, info and error dialogs, and a logout
 * dialog.
 */
package app.ui;

public interface LoginView11 extends PresenterContract7 {
    void showStatusCode(int code);

    void showMessage(String message);

    @Override
    Object dispatch(int opcode, Object... args);

    void showToast32(String message);

    void displayLogoutDialog();

    void showInfoDialog(String string, String string2);

    void hideProgressDialog();

    void showErrorDialog(String string, String string2);

    void showProgressDialog();
}
