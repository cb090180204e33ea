/*
 * View contract that adds a dialog result callback to the numbered dispatch entry point.
 */
package app.ui;

public interface DialogContract2 extends PresenterView12 {
    @Override
    Object dispatch(int actionId, Object... args);

    void onDialogResult(String requestId, String action, ServerRequest extras);
}
