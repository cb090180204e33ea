package app.ui;

public interface Dispatcher167 {
    Object dispatch(int code, Object ... arguments);
}
