/*
 * Declares the view operations a login flow calls: messages, hiding progress, login results, error
 * dialogs, back navigation, finishing and selector-based dispatch.
 */
package app.ui;

public interface AuthView9 extends BaseView6 {
    void showMessage(String msg);

    void hideProgress();

    void showLoginResult(String resultStatus, String resultMessage, boolean shouldGoBack);

    void finishFlow();

    void showErrorDialog(String title, String message);

    void onBackPressed();

    @Override
    Object dispatch(int selector, Object... args);
}
