/*
 * View contract that adds progress, alert, warning and confirmation dialogs and a reset to the
 * inherited selector dispatch.
 */
package app.ui;

public interface ResultView3 extends PresenterContract7 {

    @Override
    Object dispatch(int op, Object... a);

    public void showProgressDialog();
    public void hideProgressDialog();

    public void showAlert(String title, String message);

    public void showWarning(String title, String message);

    public void resetView();

    public void showConfirmDialog(String title, String message,boolean result);
}
