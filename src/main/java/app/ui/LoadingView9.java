/*
 * Declares what a loading screen offers its presenter: messages, alerts, dialogs, progress, retry
 * and finishing.
 */
package app.ui;

public interface LoadingView9 extends BaseView6 {
    void finish();

    void showAlert(String str, String str2);

    void showDialog(String str);

    void showMessage(String str);

    void showProgressDialog();

    @Override
    Object dispatch(int i, Object... objArr);

    void onRetry();
}
