/*
 * Contract for closing an activity and for routing numbered operations through one variadic
 * dispatch entry.
 */
package app.ui;

public interface ActivityController3 {

  void finishActivity();

  Object dispatch(int i, Object... p);
}
