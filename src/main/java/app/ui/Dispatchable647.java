package app.ui;

public interface Dispatchable647 {
  Object dispatch(int p, Object... args);
}
