/*
 * Contract for a view driven by a presenter. It toggles progress, error, buttons, checkbox,
 * password visibility, refreshing and submitting. It also shows dialogs, toasts and account info,
 * navigates onward, and keeps the inherited generic dispatch entry.
 */
package app.ui;

public interface LoginView13 extends PresenterContract7 {
    void setProgressVisible(boolean z);

    void setErrorVisible(boolean z);

    void showMessage();

    void setButtonsEnabled(boolean z);

    @Override
    Object dispatch(int i, Object... objArr);

    void clearInput();

    void dismissDialog();

    void navigateNext();

    void setCheckboxChecked(boolean z);

    void setPasswordVisible(boolean z);

    void setRefreshing(boolean z);

    void setSubmitting(boolean z);

    void showAccountInfo(ScreenType2 screenType2, String str, String str2, String str3, String str4);

    void showDialog(String str, String str2, String str3, boolean z, boolean z2);

    void showLoadingProgress();

    void showTimedDialog(String str, String str2, String str3, long j, AuthMode authMode);

    void showToast(String str);
}
