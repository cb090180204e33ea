/*
 * Declares the dialog and message operations a screen host offers, such as error, logout, warning,
 * progress and notice dialogs, plus a login check.
 */
package app.ui;

public interface DialogHost13 extends PresenterContract7 {

    @Override
    Object dispatch(int i, Object... objArr);

    void showErrorDialog(String str, String str2);

    void showLogoutDialog();

    void showTitle(String str);

    void showWarning(String str);

    void dismissDialog();

    void showCustomProgressDialog(String str, boolean z);

    void showNotice(String str);

    void showInfo(String str);

    boolean isLoggedIn();
}
