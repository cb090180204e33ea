package app.ui;

public interface Dispatcher385 {
  Object dispatch(int n, Object... objArr);
}
