/*
 * Navigation contract: move to the accounts screen or the more screen, show a message tied to a
 * UserProfile10, or run a generic opcode dispatch.
 */
package app.ui;

public interface MainNavigation {
    void goToAccounts();

    void goToMore();

    void showMessage(UserProfile10 profile, String message);

    Object dispatch(int opcode, Object... args);
}
