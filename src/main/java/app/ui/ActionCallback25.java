/*
 * Re-declares the selector-based dispatch method inherited from Startable7 and adds no other
 * members.
 */
package app.ui;

public interface ActionCallback25 extends Startable7 {

  @Override
  Object dispatch(int p0, Object... p1);
}
