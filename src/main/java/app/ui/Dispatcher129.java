/*
 * Single-method contract for coded calls: an integer code selects the action and the varargs carry
 * its arguments.
 */
package app.ui;

public interface Dispatcher129 {
    Object dispatch(int code, Object... args);
}
