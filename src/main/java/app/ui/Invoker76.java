package app.ui;

public interface Invoker76 {
    Object dispatch(int method, Object... param);
}
