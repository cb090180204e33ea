/*
 * Declares start and stop callbacks alongside a selector-based dispatch method.
 */
package app.ui;

public interface ScreenCallbacks17 {
  void onStart3();

  void onStop3();

  Object dispatch(int selector, Object... args);
}
