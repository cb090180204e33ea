package app.ui;

public interface Dispatcher9 {
    Object dispatch(int code, Object... args);
}
