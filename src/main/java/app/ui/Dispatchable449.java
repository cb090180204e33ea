/*
 * Declares a single entry point that takes a selector code and its arguments.
 */
package app.ui;

public interface Dispatchable449 {
    Object dispatch(int selector, Object... args);
}
