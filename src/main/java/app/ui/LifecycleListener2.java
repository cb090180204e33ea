/*
 * View contract that adds start and stop callbacks to BaseView6 and redeclares its keyed dispatch.
 */
package app.ui;

public interface LifecycleListener2
extends BaseView6 {
  public void onStart4();

  @Override
  public Object dispatch(int key, Object ... args);

  public void onStop4();
}
