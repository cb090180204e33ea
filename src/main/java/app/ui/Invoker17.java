/*
 * Declares a single dispatch entry that takes an integer selector and variable arguments and
 * returns an untyped result.
 */
package app.ui;

public interface Invoker17 {
    Object invoke(int i, Object... args);
}
