package app.ui;

public interface Dispatcher2100 {
    Object dispatch(int op, Object... args);
}
