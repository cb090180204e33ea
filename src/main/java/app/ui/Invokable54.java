package app.ui;

public interface Invokable54 {
    Object dispatch(int code, Object... args);
}
