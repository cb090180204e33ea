/*
 * View contract for a screen that shows messages, snackbars, a title and a loading state, and can
 * navigate back.
 */
package app.ui;

public interface DialogView12 extends PresenterContract7 {

    void showMessage(String title, String message, String negativeButtonTitle);

    @Override
    Object dispatch(int opcode, Object... args);

    void showSnackbar(String message);
    void showTitle(String accountName);
    void navigateBack();

    void setLoading(boolean isLoading);

}
