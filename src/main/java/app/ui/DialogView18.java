/*
 * Declares the dialog operations a view offers: confirm, progress, result, message and error
 * dialogs plus dismissal, along with the seed-based dispatch from BaseView6.
 */
package app.ui;

public interface DialogView18 extends BaseView6 {

    void showDialog(String title, String message, String confirmButton, Dispatcher330 callback);

    void showProgressDialog();

    void showResult(SessionInfo17 result, int level, String title, String message);

    void showMessage(String message);

    void showError(String error, String title, String confirmButton, String closeLabel, StateDispatcher callback);

    void dismissDialog();

    @Override
    Object dispatch(int seed, Object... args);
}
