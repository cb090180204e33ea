/*
 * A single varargs entry point where an int code picks the operation.
 */
package app.ui;

public interface Dispatcher284 {
    Object dispatch(int i, Object... objArr);
}
