/*
 * Declares a single entry point that takes an int code and varargs and returns an untyped result.
 */
package app.ui;

public interface Dispatchable461{
  Object dispatch(int code, Object... args);
}
