/*
 * Contract for id-keyed calls: the int selects the operation and the varargs carry its arguments.
 */
package app.ui;

public interface Dispatchable232 {
    Object dispatch(int i, Object... objArr);
}
