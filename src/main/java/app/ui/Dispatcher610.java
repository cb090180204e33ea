/*
 * Single-method contract for keyed dispatch: an int key picks the operation and the varargs carry
 * its arguments.
 */
package app.ui;

public interface Dispatcher610 {
    Object dispatch(int i, Object... varargs);
}
