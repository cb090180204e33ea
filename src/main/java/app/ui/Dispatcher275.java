/*
 * Declares a single varargs dispatch method taking an integer key and arguments.
 */
package app.ui;

public interface Dispatcher275 {
    Object dispatch(int decodeInt, Object... objArr);
}
