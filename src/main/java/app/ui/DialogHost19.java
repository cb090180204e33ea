/*
 * Adds calls to dismiss a dialog and to show a message string to BaseView6.
 */
package app.ui;

public interface DialogHost19 extends BaseView6 {
    void dismissDialog();

    @Override
    Object dispatch(int i, Object... objArr);

    void showMessage(String str);
}
