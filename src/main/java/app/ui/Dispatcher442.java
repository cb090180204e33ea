/*
 * Declares one method taking an integer key and variable arguments.
 */
package app.ui;

public interface Dispatcher442 {
    Object dispatch(int i, Object... os);
}
