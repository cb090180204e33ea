/*
 * Single-method interface for integer-keyed dispatch with variable arguments.
 */
package app.ui;

public interface Dispatchable135 {
    Object dispatch(int i, Object... args);
}
