/*
 * Declares a single selector-based dispatch taking variable arguments and returning Object.
 */
package app.ui;

public interface Dispatchable529 {
    Object dispatch(int selector, Object... args);
}
