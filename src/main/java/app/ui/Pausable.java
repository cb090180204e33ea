/*
 * Declares pause, resume and unregister controls plus coded dispatch.
 */
package app.ui;

public interface Pausable {
  void pause();
  void resume();
  void unregister();
  Object dispatch(int type, Object... args);
}
