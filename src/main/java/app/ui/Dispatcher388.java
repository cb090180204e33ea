/*
 * Contract for tag-coded dispatch with varargs, plus an enabled check.
 */
package app.ui;

public interface Dispatcher388 {
  Object dispatch(int tag, Object ...args);

  boolean isEnabled();
}
