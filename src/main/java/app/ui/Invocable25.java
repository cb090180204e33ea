/*
 * Declares a dispatch method taking an integer code and any arguments.
 */
package app.ui;

public interface Invocable25 {
    Object dispatch(int code, Object... payload);
}
