package app.ui;

public interface Dispatcher408 {
    Object dispatch(int operation, Object... args);
}
