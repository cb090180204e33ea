/*
 * Combines two view contracts and adds a no-argument onEvent callback.
 */
package app.ui;

public interface EventCallback6 extends ViewContract17, BaseView6 {

  @Override
  Object dispatch(int selector, Object... args);

  void onEvent();
}
