package app.ui;

public interface Dispatcher166 {
    Object dispatch(int code, Object... args);

}
