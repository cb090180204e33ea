package app.ui;

public interface Dispatcher322 {
    Object dispatch(int Queue, Object... args);
}
