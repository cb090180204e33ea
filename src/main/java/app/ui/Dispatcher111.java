package app.ui;

public interface Dispatcher111 {
    Object dispatch(int methodCode, Object... args);
}
