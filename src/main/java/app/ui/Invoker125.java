/*
 * Declares one entry point that takes an int code and any arguments and returns an untyped result.
 */
package app.ui;

public interface Invoker125 {
  Object dispatch(int code, Object... args);
}
