/*
 * Extends the presenter contract with dialog commands: show progress, show an error built from two
 * strings, show logout, and dismiss.
 */
package app.ui;

public interface DialogView7 extends PresenterContract7 {
    @Override
    Object dispatch(int flags, Object... args);
    void dismissDialog();
    void displayLogoutDialog();
    void showErrorDialog(String str, String str2);
    void showProgressDialog();
}
