/*
 * Contract pairing a start method with a generic code-and-arguments dispatch entry point.
 */
package app.ui;

public interface Startable8 {
  void start();
  Object dispatch(int code, Object... operator);
}
