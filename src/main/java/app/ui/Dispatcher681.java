/*
 * Declares one entry point taking an int selector and variadic arguments.
 */
package app.ui;

public interface Dispatcher681 {
    Object dispatch(int i, Object... objArr);
}
