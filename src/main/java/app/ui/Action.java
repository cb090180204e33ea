package app.ui;

public interface Action {
    Object dispatch(int code, Object... args);
}
