package app.ui;

public interface EventDispatcher5 extends Startable7, ViewController4 {
  @Override
  Object dispatch(int method, Object... args);
}
