package app.ui;

public interface Callback1 {
    Object dispatch(int code, Object... args);
    Object invoke(Object value);
}
