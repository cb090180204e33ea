/*
 * Single-method contract for objects that take an integer id with variable arguments and return an
 * untyped result.
 */
package app.ui;

public interface Dispatcher755 {
    Object dispatch(int a, Object... args);
}
