/*
 * Redeclares dispatch, taking an id and variable arguments, from PresenterContract7.
 */
package app.ui;

public interface ProxyInvoker2 extends PresenterContract7 {

  @Override
  Object dispatch(int id, Object... args);
}
