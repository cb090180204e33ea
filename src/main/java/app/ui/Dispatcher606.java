/*
 * Contract with a single dispatch method taking an int code and varargs.
 */
package app.ui;

public interface Dispatcher606 {
    Object dispatch(int i, Object... objArr);
}
