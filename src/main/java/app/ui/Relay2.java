/*
 * Declares one execute entry taking an integer selector and varargs arguments.
 */
package app.ui;

public interface Relay2 {
    Object execute(int i, Object... objArr);
}
