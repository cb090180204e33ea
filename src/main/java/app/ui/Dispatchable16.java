/*
 * Adds an id-based dispatch to PresenterContract7.
 */
package app.ui;

public interface Dispatchable16 extends PresenterContract7 {
  @Override
  Object dispatch(int id, Object... args);
}
