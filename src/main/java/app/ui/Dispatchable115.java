/*
 * Single-method contract that takes an integer selector and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable115 {
    Object dispatch(int selector, Object... args);
}
