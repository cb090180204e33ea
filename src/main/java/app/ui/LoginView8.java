/*
 * Declares what a presenter can ask of a login screen: read the email, input field and cursor
 * position, set the email and password, show or hide loading, errors, messages, dialogs and the
 * keyboard, and handle encoded codes.
 */
package app.ui;

import android.text.Editable;

public interface LoginView8 extends PresenterContract7 {
    String getEmailText();

    Editable getInputField();

    int getCursorPosition();

    void setEmail(String value);

    void setPassword(String value);

    void showLoading();

    void hideLoading();

    void showError(String first, String second);

    void showMessage(String value);

    void navigateBack();

    void hideKeyboard30();

    void clearInput();

    void clearErrors();

    void dismissDialog();

    void showCustomProgressDialog(String message, boolean cancelable);

    void displayLogoutDialog();

    void showToast36(String value);

    @Override
    Object handle(int code, Object... args);
}
