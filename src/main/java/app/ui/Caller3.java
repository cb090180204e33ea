/*
 * Declares a single call point taking an integer selector and varargs arguments.
 */
package app.ui;

public interface Caller3 {
    Object execute(int i, Object... objArr);
}
