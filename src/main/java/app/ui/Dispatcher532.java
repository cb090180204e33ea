/*
 * Single entry point: an integer code selects the action and the varargs carry its inputs.
 */
package app.ui;

public interface Dispatcher532 {
    Object dispatch(int code, Object... args);
}
