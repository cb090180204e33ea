/*
 * Single-method contract for objects that take an integer selector with variadic arguments and
 * return an untyped result.
 */
package app.ui;

public interface Dispatchable603 {
    Object dispatch(int code, Object... args);
}
