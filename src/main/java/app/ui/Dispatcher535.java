/*
 * Declares one dispatch method taking an integer code and arguments.
 */
package app.ui;

public interface Dispatcher535 {
    Object dispatch(int method, Object... params);
}
