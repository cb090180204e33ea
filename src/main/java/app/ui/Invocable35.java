/*
 * Contract for dispatching an integer command code with variable arguments, returning any result.
 */
package app.ui;

public interface Invocable35 {
  Object dispatch(int a1, Object... aN);
}
