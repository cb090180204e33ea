/*
 * Contract for a tabbed home screen. Implementations switch or animate tabs, set the title, show
 * or remove a consent screen, log out, and fall back to the default back handling.
 */
package app.ui;

public interface AccountView5
extends PresenterView12 {
    @Override
    public Object dispatch(int code, Object ... args);

    public void callSuperOnBackPressed();

    public void displayConsentScreen();

    public void doPostLogOut();

    public int getCurrentTabHomeScreen();

    public void initialiseTabLayout(boolean flag);

    public void logout();

    public void removeConsentScreen();

    public void resetAnimationForTab(int tab);

    public void setCurrentTabToAccount();

    public void setTitle(String title);

    public void startAnimationForTab(int tab);
}
