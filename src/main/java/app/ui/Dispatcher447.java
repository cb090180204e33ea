/*
 * Single-method contract for integer-keyed dispatch with variable arguments and any result.
 */
package app.ui;

public interface Dispatcher447 {
    Object dispatch(int id, Object... args);
}
