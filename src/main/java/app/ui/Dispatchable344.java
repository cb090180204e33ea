/*
 * Single keyed entry point taking an int code and variable arguments.
 */
package app.ui;

public interface Dispatchable344 {
    public Object dispatch(int key, Object ... args);
}
