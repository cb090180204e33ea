/*
 * Contract for an object that dispatches by selector and can be closed.
 */
package app.ui;

public interface Session9 {
  Object dispatch(int selector, Object... args);

  void close();
}
