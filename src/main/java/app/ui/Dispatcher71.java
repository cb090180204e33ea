package app.ui;

public interface Dispatcher71 {
    public Object dispatch(int code, Object... args);
}
