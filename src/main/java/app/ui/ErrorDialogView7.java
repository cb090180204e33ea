/*
 * View contract that adds toasts, error and message dialogs, progress, refresh and a readiness
 * check on top of BaseView6's dispatch.
 */
package app.ui;

public interface ErrorDialogView7 extends BaseView6 {

    void showToast(String s1);

    void showErrorDialog(String s1, String s2);

    void dismissDialog();

    boolean isReady();

    @Override
    Object dispatch(int p0, Object... p1);

    void refreshView();

    void showProgress();

    void showMessage(String s1, String s2);
}
