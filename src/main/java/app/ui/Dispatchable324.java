/*
 * A single-method contract in which an integer selector picks an operation and the variadic
 * arguments carry its inputs.
 */
package app.ui;

public interface Dispatchable324 {
    Object dispatch(int selector, Object... args);
}
