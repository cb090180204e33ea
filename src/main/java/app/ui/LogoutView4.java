/*
 * Presenter view contract that adds the call that shows the logout dialog.
 */
package app.ui;

public interface LogoutView4 extends PresenterContract7 {
    @Override
    Object dispatch(int token, Object... extras);

    /**
     * Displays the logout dialog.
     */
    void displayLogoutDialog();
}
