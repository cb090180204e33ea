/*
 * Declares one dispatch method taking an op code and variable arguments.
 */
package app.ui;

public interface Dispatcher173 {

    Object dispatch(int op, Object... args);

}
