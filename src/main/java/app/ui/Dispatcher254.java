/*
 * Declares one variadic dispatch entry point keyed by an integer call id.
 */
package app.ui;

public interface Dispatcher254 {
    Object dispatch(int i, Object... objArr);
}
