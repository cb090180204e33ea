package app.ui;

public interface Dispatcher394 {

    Object dispatch(int code, Object... args);
}
