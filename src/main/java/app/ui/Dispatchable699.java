/*
 * Declares one entry point taking an integer code and arguments, returning an object.
 */
package app.ui;

public interface Dispatchable699 {
    Object dispatch(int code, Object... args);
}
