/*
 * Checked exception holding a ReflectionCache in a field named cause; Throwable's own getCause is
 * unaffected by it.
 */
package app.ui;

public class WrappedException extends Exception {
    public final ReflectionCache cause;

    public WrappedException(ReflectionCache cause) {
        this.cause = cause;
    }
}
