package app.ui;

public interface Dispatchable294 {
    Object dispatch(int code, Object... args);
}
