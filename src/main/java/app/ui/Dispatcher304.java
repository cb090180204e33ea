/*
 * Single-method contract for selector-based calls with untyped variable arguments.
 */
package app.ui;

public interface Dispatcher304 {
    Object dispatch(int methodId, Object... args);
}
