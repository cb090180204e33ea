/*
 * Contract for screen handlers: a destroy hook plus code-based dispatch.
 */
package app.ui;

public interface ScreenHandler {
  void onDestroy();

  Object dispatch(int num, Object... parms);
}
