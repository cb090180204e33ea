/*
 * View contract adding logout and progress dialog control to PresenterContract7.
 */
package app.ui;

public interface SessionView3 extends PresenterContract7 {

    @Override
    Object dispatch(int operation, Object... args);

    void showLogoutDialog();

    void showProgressDialog();

    void hideProgressDialog();
}
