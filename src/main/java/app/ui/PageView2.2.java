/*
 * View contract for pages that show and hide loading indicators, alerts, plain messages and a
 * progress dialog.
 */
package app.ui;

public interface PageView2 extends BaseView6 {
    void hideLoading();

    void showAlert(String title, String message, String buttonText, boolean cancelable);

    void showLoading();

    void showMessage(String message);

    void showProgressDialog();

    @Override
    Object dispatch(int opcode, Object... args);
}
