package app.ui;

public interface Dispatcher225 extends ExitView {
  @Override
  Object dispatch(int arg, Object... payload);
}
