/*
 * Declares a single selector-based dispatch method taking any number of arguments.
 */
package app.ui;

public interface Invoker110 {
    Object dispatch(int selector, Object... args);
}
