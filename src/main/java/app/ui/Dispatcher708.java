/*
 * Single generic entry point: an int code selects the action and the varargs carry its inputs.
 */
package app.ui;

public interface Dispatcher708 {
    Object dispatch(int code, Object... args);
}
