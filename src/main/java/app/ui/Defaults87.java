/*
 * Provides a shared ThrowableSuppressor default: one LimitChecker instance created when the class
 * is initialized.
 */
package app.ui;

public abstract class Defaults87 {
    public static final ThrowableSuppressor DEFAULT = new LimitChecker();
}
