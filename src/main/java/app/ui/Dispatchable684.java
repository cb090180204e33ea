/*
 * Single-method contract: dispatch takes an integer code and variable arguments and returns an
 * Object result.
 */
package app.ui;

public interface Dispatchable684 {
    Object dispatch(int index, Object... args);
}
