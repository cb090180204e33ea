package app.ui;

public interface Dispatchable174 {
  Object dispatch(int code, Object... args);
}
