/*
 * Single-method contract for integer-coded dispatch with variable arguments.
 */
package app.ui;

public interface Dispatchable360 {
    Object dispatch(int what, Object... args);
}
