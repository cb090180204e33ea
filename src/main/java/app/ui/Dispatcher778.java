/*
 * Contract for routing a call by an integer selector plus variadic arguments.
 */
package app.ui;

public interface Dispatcher778 {
    Object dispatch(int selector, Object... args);
}
