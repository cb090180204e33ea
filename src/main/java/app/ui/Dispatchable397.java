/*
 * Single-method contract for keyed calls: an int key picks the operation and the varargs carry its
 * arguments.
 */
package app.ui;

public interface Dispatchable397 {
    Object dispatch(int key, Object... args);
}
