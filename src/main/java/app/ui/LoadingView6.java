/*
 * View contract for a screen that can show or hide a loading dialog, set a busy state and title,
 * and show toast messages.
 */
package app.ui;

public interface LoadingView6 extends PresenterContract7 {
    public void showLoadingDialog();

    public void hideLoadingDialog();

    public void setBusy(boolean isBusy);

    public void setTitle(String title);

    public void showToast(String message);

    @Override
    Object dispatch(int op, Object... args);
}
