package app.ui;

public interface Dispatcher280 {
    Object dispatch(int code, Object... args);
}
