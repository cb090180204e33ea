/*
 * Single-method contract for calls identified by an integer code with variable arguments.
 */
package app.ui;

public interface Dispatchable311 {
  Object dispatch(int code, Object... args);
}
