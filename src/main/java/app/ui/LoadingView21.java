/*
 * Display contract for a screen that shows progress, dialogs and text. It extends BaseView6 and
 * redeclares its integer-keyed dispatch. Implementations decide how each call is rendered.
 */
package app.ui;

public interface LoadingView21
extends BaseView6 {
    public void setBusy(boolean busy);

    public void clearError();

    public void showHint(String hint);

    public void showSubtitle(String subtitle);

    @Override
    public Object dispatch(int id, Object... args);

    public void showInfoDialog(String title, String message);

    public void showMessage(String message);

    public void showInfo(String info);

    public void dismissDialog();

    public void finish();

    public void setCancelable(boolean cancelable);

    public void setTitle(String title);

    public void showCustomProgressDialog(String message, boolean cancelable);

    public void showErrorDialog(String title, String message);

    public void showWarningDialog(String title, String message);
}
