package app.ui;

public interface Dispatcher258 {
    Object dispatch(int selector, Object... args);
}
