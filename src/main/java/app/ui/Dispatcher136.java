/*
 * Contract for routing integer operation ids to handlers and receiving result bundles.
 */
package app.ui;

public interface Dispatcher136 {
  Object dispatch(int id, Object... args);

  void notifyResult(ResultBundle3 result, boolean flag);
}
