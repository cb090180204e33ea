package app.ui;

public interface Dispatcher619 {
    Object dispatch(int code, Object... args);
}
