/*
 * A view contract for screens that show messages and progress dialogs, close themselves, report an
 * int status and bind a ViewState.
 */
package app.ui;

public interface ProgressDialogHost extends ViewContract {
    void showMessage(String message);

    void refreshView();

    @Override
    Object dispatch(int code, Object... args);

    void closeView();

    void dismissDialog();

    int getStatus();

    void showCustomProgressDialog(String message, boolean flag);

    void bindState(ViewState state);
}
