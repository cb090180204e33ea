/*
 * Single keyed entry point that takes an int key and variable arguments.
 */
package app.ui;

public interface Dispatcher203 {
    public Object dispatch(int key, Object... args);
}
