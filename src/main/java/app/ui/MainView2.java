/*
 * Contract for a screen that its controller drives through session actions, lifecycle hooks,
 * progress and state toggles, messages, errors and dialogs. It also redeclares the generic
 * dispatch entry it inherits from BaseView6.
 */
package app.ui;

public interface MainView2 extends BaseView6 {
    void clearSession();

    void refresh();

    void onResume12();

    void setProgress(int i, int i2, boolean z);

    void setEnabled(boolean z);

    void setLoading(boolean z);

    void setVisible(boolean z);

    @Override
    Object dispatch(int i, Object... objArr);

    void showMessage(String str);

    void showError(int i);

    void onPause11();

    void cleanAppFull();

    void showLogoutDialog();

    void showOneButtonDialog(String str, String str2, String str3, int i);

    void showTextAt(int i, String str);
}
