/*
 * View contract for showing and dismissing a progress dialog, and for showing alert or confirm
 * dialogs.
 */
package app.ui;

public interface DialogView34 {
    Object dispatch(int i, Object... objArr);

    void dismissProgress();

    void showConfirm(String str, String str2, boolean z);

    void showProgressDialog();

    void showAlert(String str, String str2);
}
