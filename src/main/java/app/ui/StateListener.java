/*
 * Lifecycle-style start, pause and stop callbacks, plus a coded dispatch entry for implementers.
 */
package app.ui;

public interface StateListener {
  void onStart2();

  Object dispatch(int type, Object... args);

  void onPause2();

  void onStop2();
}
