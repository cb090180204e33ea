/*
 * Declares a single selector-based dispatch method taking any number of arguments.
 */
package app.ui;

public interface Dispatcher683 {
    Object dispatch(int selector, Object... args);
}
