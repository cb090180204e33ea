/*
 * Checked exception whose three constructors forward a message, a cause, or both to Exception.
 */
package app.ui;

public final class AppException16 extends Exception {
    public AppException16(String message) {
        super(message);
    }

    public AppException16(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException16(Throwable cause) {
        super(cause);
    }
}
