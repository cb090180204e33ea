/*
 * View contract for screens that show message, error and progress dialogs and toasts, on top of
 * BaseView6, with a dispatch entry point.
 */
package app.ui;

public interface ProgressView2 extends BaseView6 {
    void showMessageDialog(String title, String message, String buttonText);
    void showProgressDialog();
    void hideProgressDialog();
    void showErrorDialog(String title, String message);
    void showToast2(String message, String title);
    @Override
    Object dispatch(int i, Object... objects);
}
