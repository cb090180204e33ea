/*
 * Declares the view contract for account screens: navigation to accounts, setting the title and
 * generic coded dispatch.
 */
package app.ui;

public interface AccountView9 extends PresenterContract7 {
    void goToAccounts();

    @Override
    Object dispatch(int code, Object... args);

    void setTitle(CharSequence title);
}
