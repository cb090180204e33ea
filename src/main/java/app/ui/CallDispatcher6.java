/*
 * Declares one dispatch method taking an integer code and variable arguments, returning Object.
 */
package app.ui;

public interface CallDispatcher6 {

    Object dispatch(int i, Object... objArr);
}
