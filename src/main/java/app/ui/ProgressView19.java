/*
 * View contract for showing a progress dialog, showing a message dialog and dismissing.
 */
package app.ui;

public interface ProgressView19 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onDismiss();

    void showDialogMessage(String str, String str2, String str3);

    void showProgressDialog();
}
