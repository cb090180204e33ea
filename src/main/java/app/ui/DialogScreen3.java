/*
 * Declares a screen contract that adds refresh, logout-dialog and progress-dialog callbacks to
 * PresenterContract7.
 */
package app.ui;

public interface DialogScreen3 extends PresenterContract7 {
    @Override
    Object dispatch(int component, Object... args);

    void onRefresh();

    void showLogoutDialog();

    void showProgressDialog();
}
