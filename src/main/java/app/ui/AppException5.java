/*
 * An unchecked exception that carries only a message, handed to RuntimeException.
 */
package app.ui;

public final class AppException5  extends RuntimeException {
    public AppException5(String message)
    {
        super(message);
    }
}
