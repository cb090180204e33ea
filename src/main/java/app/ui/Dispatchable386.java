/*
 * Declares one method that takes an integer operation code and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatchable386 {

    Object dispatch(int op, Object... args);
}
