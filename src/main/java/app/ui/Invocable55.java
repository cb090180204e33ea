/*
 * Declares one entry point taking an int selector and variadic arguments.
 */
package app.ui;

public interface Invocable55 {
    Object dispatch(int i, Object... objArr);
}
