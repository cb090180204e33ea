package app.ui;

public interface Dispatchable70 {
    Object dispatch(int code, Object... args);
}
