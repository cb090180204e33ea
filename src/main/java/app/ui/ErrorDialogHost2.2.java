/*
 * View contract that adds an error dialog with a title and a message to BaseView6.
 */
package app.ui;

public interface ErrorDialogHost2 extends BaseView6 {
    @Override // app.ui.BaseView6
    Object dispatch(int id, Object... args);

    void showErrorDialog(String title, String message);
}
