package app.ui;

public interface EventCallback2 extends Startable7 {
  @Override
  Object dispatch(int cmd, Object... args);
}
