/*
 * An integer code selects the action and the varargs carry its arguments.
 */
package app.ui;

public interface Dispatcher243 {
    Object dispatch(int code, Object... args);
}
