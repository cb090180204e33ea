/*
 * Declares a single entry point taking a command code and variable arguments.
 */
package app.ui;

public interface Dispatcher468 {

    public Object dispatch(int cmd, Object... a);
}
