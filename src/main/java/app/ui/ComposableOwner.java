/*
 * Declares a single dispatch entry point that takes an operation code and variable arguments.
 */
package app.ui;

public interface ComposableOwner {

  Object dispatch(int op, Object... args);
}
