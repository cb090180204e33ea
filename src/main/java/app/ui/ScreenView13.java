/*
 * Declares what a screen offers its callers: email field checks and errors, submit button state
 * and label, a dialog, the keyboard, a loading indicator, title, hint, text size and alerts.
 * dispatch is redeclared from BaseView6 for code-based calls.
 */
package app.ui;

public interface ScreenView13 extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);

    void clearEmail();

    void clearErrors();

    void disableSubmit();

    void enableSubmit();

    void finishScreen();

    void hideDialog();

    void hideKeyboard();

    void hideLoading();

    boolean isEmailValid();

    void requestEmailFocus();

    void resetState();

    void setHint(String hint);

    void setSubmitLabel(int resId);

    void setTextSize(float size);

    void setTitle(String title);

    void showAlert(String title, String message);

    void showDialog();

    void showEmailError(String error);

    void showErrorResource(int resId);

    void showKeyboard();

    void showLoading();

    void showMessageResource(int resId);

    void showSubmitButton();

    void refreshView();
}
