package app.ui;

public interface Dispatcher51 {
    Object dispatch(int code, Object... args);
}
