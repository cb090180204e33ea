/*
 * Extends PresenterView12 with a token getter, setter and logout.
 */
package app.ui;

public interface SessionView4 extends PresenterView12 {
    @Override
    Object dispatch(int sel, Object... args);

    void setToken(String token);

    String getToken();

    void logout();
}
