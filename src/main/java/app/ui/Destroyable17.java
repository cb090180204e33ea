/*
 * Declares a single destroy callback alongside a generic opcode dispatcher.
 */
package app.ui;

public interface Destroyable17 {
  public void onDestroy();

  public Object dispatch(int opcode, Object... args);
}
