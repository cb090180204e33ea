package app.ui;

public interface Dispatcher220 {
   Object dispatch(int code, Object... args);
}
