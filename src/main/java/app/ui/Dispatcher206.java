/*
 * Declares a single code-based dispatch method over varargs arguments.
 */
package app.ui;

public interface Dispatcher206 {
    Object dispatch(int opCode, Object... args);
}
