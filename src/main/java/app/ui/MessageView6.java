/*
 * Extends the base view with reload, a progress dialog and a three-text dialog.
 */
package app.ui;

public interface MessageView6 extends BaseView6 {

    @Override
    Object dispatch(int what, Object... args);

    void reload();

    void showProgressDialog();

    void showDialog(String title, String message, String okText);
}
