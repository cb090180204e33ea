/*
 * Single-method contract that takes an integer action code plus any arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher724{
  Object dispatch(int action, Object... entity);
}
