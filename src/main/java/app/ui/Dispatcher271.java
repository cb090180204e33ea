package app.ui;

public interface Dispatcher271 {
    Object dispatch(int op, Object... args);
}
