/*
 * Callback with a completion hook, onFinished, plus a generic integer-coded dispatch entry.
 */
package app.ui;

public interface DispatchCallback {
  void onFinished();

  Object dispatch(int a, Object... args);
}
