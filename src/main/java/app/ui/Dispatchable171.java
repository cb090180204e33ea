package app.ui;

public interface Dispatchable171 {
    Object dispatch(int code, Object... args);
}
