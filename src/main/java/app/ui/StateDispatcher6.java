package app.ui;

public interface StateDispatcher6 {
    Object dispatch(int code, Object... args);
}
