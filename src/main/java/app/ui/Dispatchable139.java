/*
 * Defines one dispatch method taking an integer token and variable arguments, returning any
 * object.
 */
package app.ui;

public interface Dispatchable139 {
    Object dispatch(int token, Object... arg);
}
