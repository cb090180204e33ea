package app.ui;

public interface Dispatcher74 {
    Object dispatch(int selector, Object... args);
}
