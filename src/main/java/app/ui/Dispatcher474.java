package app.ui;

public interface Dispatcher474 {
    Object dispatch(int method, Object... param);
}
