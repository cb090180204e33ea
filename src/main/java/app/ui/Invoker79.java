package app.ui;

public interface Invoker79 {
    Object dispatch(int code, Object... args);
}
