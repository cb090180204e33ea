/*
 * Declares one entry point that takes an integer operation code and its arguments.
 */
package app.ui;

public interface Dispatcher579 {
  Object dispatch(int i, Object... objArr);
}
