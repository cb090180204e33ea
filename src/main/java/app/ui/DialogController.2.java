/*
 * Contract for showing and dismissing a progress dialog and a titled error dialog.
 */
package app.ui;

public interface DialogController extends Dispatchable {
    @Override
    Object dispatch(int method, Object... args);

    void dismissErrorDialog();

    void dismissProgressDialog();

    void showErrorDialog(String title, String message);

    void showProgressDialog();
}
