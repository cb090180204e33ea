/*
 * Requires a toggle callback that receives the new enabled state, and a generic dispatch entry
 * point.
 */
package app.ui;

public interface Toggleable {
  void onToggle(boolean enabled);

  Object dispatch(int op, Object... args);
}
