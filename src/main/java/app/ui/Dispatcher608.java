/*
 * Callback shape taking an int selector and a varargs argument list.
 */
package app.ui;

public interface Dispatcher608 {
    Object invoke(int i, Object... args);
}
