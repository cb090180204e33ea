/*
 * Lists the screen operations a login presenter drives, such as showing content, progress, errors
 * and banners, on top of PresenterContract7 and the shared code dispatch.
 */
package app.ui;

public interface LoginView12 extends PresenterContract7 {
    void showContent();

    void showEmptyState();

    @Override
    Object dispatch(int i, Object... objArr);

    void hideSpinner();

    void showProgressDialog();

    void clearInputs();

    void dismissDialog15();

    void setBannerVisible(boolean isChecked, String message);

    void showCredentialError(String s, String message, String s2);

    void setStatusMessage(boolean isChecked, String result);

    void showRetry();
}
