/*
 * Combines three interfaces and adds coded dispatch and back-press handling.
 */
package app.ui;

public interface ScreenCallback extends Startable7, ViewController4, Refreshable17 {
  @Override
  Object dispatch(int code, Object... args);

  void onBackPressed();
}
