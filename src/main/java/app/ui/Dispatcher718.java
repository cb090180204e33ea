/*
 * Declares a single selector-based dispatch method taking a selector and variable arguments.
 */
package app.ui;

public interface Dispatcher718 {
    Object dispatch(int selector, Object... args);
}
