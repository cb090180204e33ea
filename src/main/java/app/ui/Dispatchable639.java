/*
 * Declares the single integer-selector dispatch method with variable arguments.
 */
package app.ui;

public interface Dispatchable639 {
    Object dispatch(int selector, Object... args);
}
