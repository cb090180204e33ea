package app.ui;

public interface Dispatchable346 {
  Object dispatch(int i, Object... var2);
}
