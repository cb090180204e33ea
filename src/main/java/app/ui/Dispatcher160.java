package app.ui;

public interface Dispatcher160 {
    Object dispatch(int code, Object... args);
}
