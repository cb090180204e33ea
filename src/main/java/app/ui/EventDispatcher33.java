package app.ui;

public interface EventDispatcher33 {
    Object dispatch(int code, Object... args);
}
