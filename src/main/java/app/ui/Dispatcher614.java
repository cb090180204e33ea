package app.ui;

public interface Dispatcher614 {
    Object dispatch(int code, Object... args);
}
