/*
 * UI contract for an authentication screen: storing credentials, showing loading, dialogs,
 * messages, errors and warnings, navigation, and binding a Dispatcher738 state.
 */
package app.ui;

public interface AuthView3 {

    void saveCredentials(String login, String password, String userName);

    void setUserName(String userName);

    void setLoading(boolean show);

    void navigateTo(String screenName);

    void showDialog(Spacing15 dialog);

    void hideDialog(Spacing15 dialog);

    void showMessage(String message);

    void showError(Spacing15 error);

    void showWarning(String userName);

    void showTitle(String title);

    void bindState(Dispatcher738 state);

    Object dispatch(int code, Object... args);
}
