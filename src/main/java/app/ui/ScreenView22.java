/*
 * A screen view contract that, besides the inherited selector dispatch, shows alerts, error
 * dialogs, toasts and messages, takes a model and clears errors.
 */
package app.ui;

public interface ScreenView22 extends PresenterContract7 {

    @Override
    Object dispatch(int uid, Object... args);


    void showAlert(String title, String message);

    void showErrorDialog(String title, String message);

    void showToast34(String message);

    void showMessage(String message);

    void setModel(ViewItem model);

    void clearErrors();
}
