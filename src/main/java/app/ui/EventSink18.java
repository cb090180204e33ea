/*
 * Adds an onReset callback and restates PresenterContract7's varargs dispatch.
 */
package app.ui;

public interface EventSink18
extends PresenterContract7 {
  @Override
  Object dispatch(int id, Object... args);

  public void onReset();
}
