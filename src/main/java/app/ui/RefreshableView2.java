/*
 * View contract that adds showing and hiding progress, showing an error and navigating back on top
 * of the presenter view contract.
 */
package app.ui;

public interface RefreshableView2 extends PresenterView12 {
    void hideProgress();

    @Override
    Object dispatch(int i, Object... args);

    void navigateBack();

    void showError();

    void showProgress();
}
