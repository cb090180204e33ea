package app.ui;

public interface Dispatcher209 {
    Object dispatch(int token, Object... args);
}
