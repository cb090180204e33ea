/*
 * One-method contract: the int code selects an operation and the varargs carry its arguments.
 */
package app.ui;

public interface Dispatcher213 {
    Object dispatch(int i, Object... objArr);
}
