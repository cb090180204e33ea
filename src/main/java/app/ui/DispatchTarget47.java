/*
 * Declares one entry point that takes an integer operation code and variable arguments and returns
 * an untyped result.
 */
package app.ui;

public interface DispatchTarget47 {
  Object dispatch(int operation, Object... args);
}
