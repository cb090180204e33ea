/*
 * Single entry point taking an integer call code and variable arguments.
 */
package app.ui;

public interface Dispatchable292 {
    Object dispatch(int i, Object... objects);
}
