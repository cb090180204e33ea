/*
 * Checked exception that carries only a message, passed to Exception.
 */
package app.ui;

public class AccessException extends Exception {
    public AccessException(String message) {
        super(message);
    }
}
