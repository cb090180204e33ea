/*
 * Contract for objects driven by integer dispatch codes that also accept a ResultBundle3 callback.
 */
package app.ui;

public interface Dispatcher466 {
  Object dispatch(int method, Object... args);

  void registerCallback(ResultBundle3 callback);
}
