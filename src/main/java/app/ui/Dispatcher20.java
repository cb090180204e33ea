/*
 * A single-method callback contract in which an integer code selects behavior and varargs carry
 * its inputs.
 */
package app.ui;

public interface Dispatcher20 {
    Object dispatch(int i, Object... objArr);
}
