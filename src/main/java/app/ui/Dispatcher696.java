/*
 * Single-method contract in which an int code selects the behaviour and varargs carry the inputs.
 */
package app.ui;

public interface Dispatcher696 {
    Object dispatch(int code, Object... args);
}
