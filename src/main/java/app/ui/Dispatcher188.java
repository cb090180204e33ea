/*
 * Declares one entry point taking an integer id and arguments, returning an untyped result.
 */
package app.ui;

public interface Dispatcher188 {
    Object dispatch(int i, Object... args);
}
