/*
 * View contract for a screen that toggles a progress dialog, shows a status and a result, supports
 * retry, and takes a ContainerPresenter as its callback.
 */
package app.ui;

public interface ProgressUi extends BaseView6 {
    void setStatus(ViewItem status);

    @Override
    Object dispatch(int key, Object... args);

    void onRetry();

    void hideProgressDialog();

    void showProgressDialog();

    void setResult(ResultInfo result);

    void setCallback(ContainerPresenter callback);
}
