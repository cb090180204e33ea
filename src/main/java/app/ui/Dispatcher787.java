package app.ui;

public interface Dispatcher787 {
    Object dispatch(int code, Object... args);
}
