/*
 * User profile with a type, a session key, two boolean flags and a generic code-based entry point.
 */
package app.ui;

public interface UserProfile12 {
    int getUserType();
    String getSessionKey();
    boolean isBmbLiteUser();
    boolean isYouthCustomer();
    Object invoke2(int code, Object... args);
}
