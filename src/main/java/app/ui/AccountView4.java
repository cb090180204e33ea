package app.ui;

/**
 * Account screen contract: code-based dispatch, a keep-signed-in flag, saving credentials, and the
 * logout dialog and its follow-up step.
 */
public interface AccountView4 extends BaseView6 {

    @Override
    Object dispatch(int code, Object... args);

    void setKeepSignedIn(boolean keepSignedIn);

    void saveCredentials(String username, String userId, String token);

    void displayLogoutDialog();

    void doPostLogOut();
}
