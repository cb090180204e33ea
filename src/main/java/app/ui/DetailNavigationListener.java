/*
 * Contract: an int-keyed dispatch, several no-argument screen actions, and loading a page by its
 * name.
 */
package app.ui;

public interface DetailNavigationListener {
    Object dispatch(int i, Object... args);
    void dialogDismissListener();
    void homeFragment();
    void loadPage(String pageName);
    void reload2();
    void showHelpDialog();
    void showInfoFragment();
}
