package app.ui;

public interface EventCallback6 extends ViewContract17, BaseView6 {

  @Override
  Object call(int selector, Object... args);

  void onEvent();
}
