package app.ui;

public interface ActionCallback10 extends Startable7 {
  @Override
  Object dispatch(int cmd, Object... args);
}
