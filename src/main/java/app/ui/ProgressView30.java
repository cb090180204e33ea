/*
 * Declares view callbacks for resetting the view, showing an error dialog with a message and
 * description, and showing progress.
 */
package app.ui;

public interface ProgressView30 extends PresenterContract7 {
    @Override
    Object dispatch(int command, Object... args);

    void resetView();

    void showErrorDialog(String message, String description);

    void showProgressDialog();
}
