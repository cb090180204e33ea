/*
 * Contract the login screen implements so a presenter can set its title and logo, show progress,
 * info and error dialogs, dismiss dialogs, read the display text and open accounts.
 */
package app.ui;

/**
 * MVP View contract for the login screen.
 */
public interface LoginView6 extends PresenterContract7 {
    String getDisplayText();
    @Override
    Object dispatch(int i, Object... objArr);
    void showInfo(String str);
    void dismissDialog();
    void goToAccounts();
    void setLogo(int i);
    void setTitle(CharSequence charSequence);
    void showCustomProgressDialog(String str, boolean z);
    void showErrorDialog(String str, String str2);
}
