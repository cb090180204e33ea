package app.ui;

public interface Dispatcher221 {
    Object dispatch(int code, Object... args);
}
