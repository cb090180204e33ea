/*
 * Single-method interface for objects that handle integer-coded operations with variable
 * arguments.
 */
package app.ui;

public interface Dispatcher799 {
  public abstract Object dispatch(int p0, Object... p1);
}
