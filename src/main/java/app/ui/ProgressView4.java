/*
 * Contract for a view that shows a busy state, messages, errors and dialogs, restating
 * PresenterView12's dispatch signature.
 */
package app.ui;

public interface ProgressView4 extends PresenterView12 {

    void setBusy(boolean busy);

    void clearError();

    void showMessage(String message);

    @Override
    Object dispatch(int op, Object... args);

    void showDialog(String title, String message, ServerRequest request);

    void dismissDialog();

    void setEnabledState(boolean enabled);

    void showProgressDialog();
}
