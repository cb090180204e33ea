/*
 * Holds no state or behavior; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class LoginUtils {
    public LoginUtils() {
    }

    public LoginUtils(ConstructorMarker marker) {
        this();
    }
}
