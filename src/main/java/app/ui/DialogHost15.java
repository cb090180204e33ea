/*
 * Extends BaseView6 with methods for alerts, toasts, one-button dialogs, busy and progress state,
 * keyboard hiding, session clearing and app restarts, and redeclares dispatch as abstract.
 */
package app.ui;

public interface DialogHost15 extends BaseView6 {
    void clearPassword(char[] arg0);

    void dismissSpinner();

    boolean isAppReady();

    void showAlert(String arg0, String arg1);

    @Override
    Object dispatch(int arg0, Object... arg1);

    void setBusy(boolean arg0);

    void hideKeyboard8();

    void cleanAppFull();

    void setOptionState(String arg0, boolean arg1);

    void refreshView();

    void showToast6(String arg0);

    void restartApp();

    void showOneButtonDialog(String arg0, String arg1, String arg2, int arg3);

    void clearSession();

    void setProgress(int arg0, boolean arg1);
}
