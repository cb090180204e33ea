/*
 * Single-method contract for keyed dispatch with variable arguments.
 */
package app.ui;

public interface Dispatchable678 {
    Object dispatch(int i, Object... args);
}
