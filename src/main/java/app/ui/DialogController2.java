/*
 * View contract for progress, message and logout dialogs and for route navigation, plus the
 * inherited numeric dispatch.
 */
package app.ui;

public interface DialogController2 extends BaseView6 {
    void showProgressDialog();
    void dismissProgressDialog();
    void showMessage(boolean isSuccess, String message, int actionResId, String actionUrl);
    void showLogoutDialog();
    void navigateTo(String route, int transitionType, int requestCode);
    @Override
    Object dispatch(int n, Object... args);

}
