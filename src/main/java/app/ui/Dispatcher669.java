/*
 * Declares one generic entry point taking an integer id and variadic arguments.
 */
package app.ui;

public interface Dispatcher669 {
    Object dispatch(int id, Object... objArr);
}
