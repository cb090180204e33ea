package app.ui;

public interface Dispatcher782 {

   Object dispatch(int code, Object... args);
}
