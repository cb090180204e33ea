package app.ui;

public interface Invoker35 {
    Object dispatch(int method, Object... args);
}
