/*
 * Declares the operations an implementer must supply for a presenter to drive its screen:
 * navigation, progress and loading state, messages and dialogs, session clearing and restart, and
 * event logging.
 */
package app.ui;

public interface AppNavigator8 extends
        PresenterContract7 {

    void goBack();

    void refreshData();

    void navigateTo(String title);

    void showProgress();

    void setTitleResource(int id);

    void hideProgress();

    void setLoading(boolean loading);

    void showErrorMessage(String message);

    void showInfoMessage(String title);

    void closeApplication();

    void clearSession();

    void cleanAppAndRestart();

    void showCodeMessage(int title, String title1);

    void showTimedMessage(String title, int duration);

    void dismissDialog11();

    void reloadScreen();

    void showWarning(String title);

    void showOneButtonDialog(String title, String message, String buttonText, int iconResId);

    void logEvent(String title);

    void openUrl(String title);

    /**
     * Re-declared with the same signature as in PresenterContract7, so an implementer still
     * supplies one code-keyed entry point next to the named methods.
     */
    @Override
    Object dispatch(int group, Object... a);
}
