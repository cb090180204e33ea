/*
 * A single-method contract: an int selector plus varargs, returning an untyped result.
 */
package app.ui;

public interface Dispatchable659 {
  Object dispatch(int kind, Object... args);
}
