/*
 * Contract for a screen that can show a logout dialog, toggle a progress indicator and show an
 * error message.
 */
package app.ui;

public interface LogoutView extends BaseView6 {
    void displayLogoutDialog();

    void setProgressVisible(boolean visible);

    void showError(String message);

    @Override
    Object dispatch(int index, Object... args);
}
