/*
 * View contract that adds progress-dialog show and dismiss calls and a three-string message call
 * to BaseView6's dispatch.
 */
package app.ui;

public interface ProgressDialogView extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void dismissProgress();

    void showMessage(String str, String str2, String str3);

    void showProgressDialog();
}
