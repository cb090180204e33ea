/*
 * Logout screen view: logout dialog, item list with loading flag, logged-out state.
 */
package app.ui;

import java.util.List;

public interface LogoutView2 extends PresenterContract7 {
    void displayLogoutDialog();

    void showItems(List items, boolean isLoading);

    void setLoggedOut(boolean b);

    @Override
    Object dispatch(int marker, Object... args);
}
