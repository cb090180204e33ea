package app.ui;

public interface Dispatcher42 {
   Object dispatch(int code, Object... args);
}
