package app.ui;

public interface Dispatcher236 {
    Object dispatch(int action, Object... args);
}
