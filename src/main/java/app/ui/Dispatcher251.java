/*
 * A callback contract pairing a string event handler with a variable-argument dispatch entry
 * point.
 */
package app.ui;

public interface Dispatcher251 {
  void onEvent(String event);

  Object dispatch(int op, Object...more$);
}
