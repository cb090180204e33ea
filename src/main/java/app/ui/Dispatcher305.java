/*
 * Single dispatch entry point that takes an operation code and arguments.
 */
package app.ui;

public interface Dispatcher305 {
    public Object dispatch(int op, Object... args);
}
