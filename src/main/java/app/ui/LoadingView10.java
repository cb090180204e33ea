/*
 * Declares view operations for loading state, progress dialogs, hiding errors and initial setup.
 */
package app.ui;

public interface LoadingView10 extends BaseView6 {
    void setLoading(boolean loading);

    @Override
    Object dispatch(int code, Object... args);

    void dismissProgress();

    void hideError();

    void initialize();

    void showProgressDialog();
}
