/*
 * Declares the view operations a presenter drives: loading state, dismissing, showing an error
 * dialog with message and title, and refreshing.
 */
package app.ui;

public interface DialogView13 extends PresenterContract7 {
    void setLoading(boolean b);
    void dismissDialog();
    void showErrorDialog(String message, String title);
    void refreshView();
    @Override
    Object dispatch(int key, Object... parcelArgs);
}
