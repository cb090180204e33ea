package app.ui;

public interface Dispatcher643 {
    Object dispatch(int i, Object... args);
}
