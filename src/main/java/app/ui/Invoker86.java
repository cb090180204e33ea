package app.ui;

public interface Invoker86 {
    Object dispatch(int code, Object... args);
}
