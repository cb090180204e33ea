/*
 * Single-method contract for objects that answer integer-coded operations with variable arguments.
 */
package app.ui;

public interface Dispatchable166 {
    Object dispatch(int op, Object... args);
}
