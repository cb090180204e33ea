/*
 * Declares one execute entry taking an integer selector and varargs arguments.
 */
package app.ui;

public interface Responder6 {
    Object execute(int i, Object... objArr);
}
