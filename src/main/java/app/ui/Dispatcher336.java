/*
 * A single-method contract: perform the action chosen by an integer selector, using variadic
 * arguments.
 */
package app.ui;

public interface Dispatcher336 {
    Object dispatch(int selector, Object... args);
}
