/*
 * Declares a no-argument now() action next to a generic varargs dispatch method.
 */
package app.ui;

public interface Resettable2 {
    void now();

    Object dispatch(int code, Object... args);
}
