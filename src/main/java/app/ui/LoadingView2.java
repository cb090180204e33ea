/*
 * Defines the view calls a screen makes to show progress, content, empty, retry and info states,
 * to dismiss itself, clear input, hide the keyboard and toggle interactivity.
 */
package app.ui;

public interface LoadingView2 extends BaseView6 {
    void setInteractive(boolean interactive);

    @Override
    Object dispatch(int code, Object... args);

    void dismiss();

    void showMessageRes(int messageRes);

    void hideProgress();

    void showEmpty();

    void hideKeyboard21();

    void clearInput();

    void showContent();

    void showProgressDialog();

    void showRetry();

    void showInfo(String title, String message, boolean show, boolean cancelable);
}
