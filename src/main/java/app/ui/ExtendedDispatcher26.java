/*
 * Single dispatch method taking an integer selector and variable arguments, returning Object.
 */
package app.ui;

public interface ExtendedDispatcher26 {
    Object dispatch(int i, Object... args);
}
