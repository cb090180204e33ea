package app.ui;

public interface Dispatcher501 {
    Object dispatch(int what, Object... args);
}
