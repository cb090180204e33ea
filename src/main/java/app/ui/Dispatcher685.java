/*
 * Contract with one dispatch method taking an operation code and varargs.
 */
package app.ui;

public interface Dispatcher685 {
    Object dispatch(int method, Object... args);
}
