/*
 * Single-method contract for id-based dispatch: the int picks the action and the varargs carry its
 * arguments.
 */
package app.ui;

public interface Dispatcher64 {
    Object dispatch(int circuitId, Object... args);
}
