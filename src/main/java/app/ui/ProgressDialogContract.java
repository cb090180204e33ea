/*
 * View contract for showing and dismissing a progress dialog and for showing an error dialog with
 * a message and a key.
 */
package app.ui;

public interface ProgressDialogContract {
    public abstract void showProgressDialog();

    public abstract Object dispatch(int methodId, Object... args);

    public abstract void dismissDialog();
    public abstract void showErrorDialog(String message, String key);
}
