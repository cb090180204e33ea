/*
 * Declares the operations a presenter can invoke on a dialog-capable screen. These cover toasts,
 * loading and progress state, messages and errors by code, navigation, opening links, dismissing
 * dialogs and restarting the app, alongside the integer-coded dispatch from PresenterContract7.
 */
package app.ui;

public interface DialogView extends PresenterContract7 {

    @Override
    Object dispatch(int opCode, Object... args);

    void showToast38(String message);

    void setLoading(boolean isLoading);

    void closeApplication();

    void showMessage(String title, boolean isHold);

    void navigateBack();

    void showProgress();

    void refreshScreen();

    void openLink(String link);

    void showCodedError(int errorCode, String nf);

    void dismissDialog35();

    void showOneButtonDialog(String code, String nf, String message, int extra);

    void resetState();

    void cleanAppAndRestart();

    void showErrorCode(int errorCode);

    void showWarning(String message);

    void showInfo(String message);

    void showNotice(String message);
}
