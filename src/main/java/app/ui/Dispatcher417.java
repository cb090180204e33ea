package app.ui;

public interface Dispatcher417 {
  Object dispatch(int op, Object... a);
}
