package app.ui;

public interface EventSink16 {
  Object dispatch(int code, Object... args);

  void deliver(int code, Object value);
}
