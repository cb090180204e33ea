/*
 * Declares a single dispatch method taking an int code and varargs, returning an Object.
 */
package app.ui;

public interface Dispatchable635 {
    Object dispatch(int code, Object... args);
}
