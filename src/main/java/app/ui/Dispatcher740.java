/*
 * Single-method contract for keyed dispatch with variable arguments.
 */
package app.ui;

public interface Dispatcher740 {
    Object dispatch(int i, Object... args);
}
