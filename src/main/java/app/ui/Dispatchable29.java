/*
 * Declares a code-keyed dispatch entry point plus an integer change notification.
 */
package app.ui;

public interface Dispatchable29 {
    Object dispatch(int action, Object... args);

    void notifyChanged(int value);
}
