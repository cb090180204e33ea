/*
 * Contract for a BaseView6 that shows and hides progress, success, error, warning and info
 * messages, a confirmation and a URL.
 */
package app.ui;

public interface LoadingView12 extends BaseView6 {
    void showProgressDialog();
    void hideProgressDialog();
    void showSuccessMessage(String message);
    void showErrorMessage(String message);
    void showWarningMessage(String message);
    void showInfoDialog(String message);
    void showConfirm(String message, String description, boolean status);
    void openUrl(String url);
    @Override
    Object dispatch(int i, Object... os);

}
