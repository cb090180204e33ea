package app.ui;

public interface Dispatcher198 {
    Object dispatch(int code, Object... args);
}
