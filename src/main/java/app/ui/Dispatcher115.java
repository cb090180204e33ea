package app.ui;

public interface Dispatcher115 {
    public Object dispatch(int code, Object ... args);
}
