/*
 * Declares a single dispatch method taking an integer code and arguments.
 */
package app.ui;

public interface Dispatchable258 {
    Object dispatch(int code, Object... payload);
}
