/*
 * Declares a single dispatch method taking an operation code and arguments.
 */
package app.ui;

public interface Dispatcher552 {
  Object dispatch(int op, Object... data);
}
