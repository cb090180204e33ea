/*
 * Declares the single selector-and-arguments entry point that dispatching types expose.
 */
package app.ui;

public interface Dispatcher285 {
    Object dispatch(int selector, Object... args);
}
