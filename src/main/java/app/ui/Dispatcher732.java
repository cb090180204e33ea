package app.ui;

public interface Dispatcher732 {
    Object dispatch(int controlCode, Object... args);
}
