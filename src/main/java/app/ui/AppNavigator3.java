/*
 * Declares the navigation callbacks a screen host implements: message, close, finish, keyed
 * dispatch.
 */
package app.ui;

public interface AppNavigator3 {

    void showMessage(String message);

    void closeApplication();

    void finish();

    Object dispatch(int key, Object... args);

}
