package app.ui;

public interface Invoker82 {
  Object dispatch(int op, Object... args);
}
