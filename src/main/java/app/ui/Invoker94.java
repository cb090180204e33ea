/*
 * Declares one entry point taking an integer op code and varargs.
 */
package app.ui;

public interface Invoker94 {
    Object dispatch(int i, Object... args);
}
