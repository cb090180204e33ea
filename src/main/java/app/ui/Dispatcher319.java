/*
 * Declares one entry point taking an int op code plus varargs and returning an untyped result.
 */
package app.ui;

public interface Dispatcher319 {
    Object dispatch(int op, Object... args);
}
