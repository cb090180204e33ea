/*
 * Declares a single entry point taking an integer code and arguments.
 */
package app.ui;

public interface Dispatcher103 {
    Object invoke(int secureNextInt, Object... objArr);
}
