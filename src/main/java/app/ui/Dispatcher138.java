/*
 * Contract for a single method that takes an integer operation code and variable arguments.
 */
package app.ui;

public interface Dispatcher138 {
  Object dispatch(int i, Object... objArr);
}
