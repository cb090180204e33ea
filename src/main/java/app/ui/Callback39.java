package app.ui;

public interface Callback39 {
    Object dispatch(int code, Object... args);
}
