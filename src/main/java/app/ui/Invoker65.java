package app.ui;

public interface Invoker65 {
    Object dispatch(int code, Object... args);
}
