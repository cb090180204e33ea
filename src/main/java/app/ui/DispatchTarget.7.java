/*
 * Declares a single entry point that runs a behaviour chosen by an integer id.
 */
package app.ui;

public interface DispatchTarget {
  Object invoke(int methodId, Object... parameters);
}
