package app.ui;

public interface Invoker58 {
    Object dispatch(int m, Object... args);
}
