/*
 * Contract a screen fulfils so a presenter can show or dismiss dialogs, alerts, toasts, progress
 * and empty states, hide the keyboard and refresh.
 */
package app.ui;

public interface DialogView47 extends PresenterContract7 {
    void dismissDialog();

    @Override
    Object dispatch(int i, Object ... objArr);

    void hideKeyboard();

    void hideProgress();

    void onBackPressed4();

    void refresh();

    void showAlert(String str, String str2);

    void showConfirm(String str, String str2, String str3);

    void showEmpty();

    void showMessage(String str, String str2, String str3);

    void showProgress();

    void showToast(String str);
}
