package app.ui;

public interface Dispatcher363 {
    Object dispatch(int messageType, Object... args);
}
