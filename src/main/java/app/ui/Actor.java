package app.ui;

public interface Actor {
    Object dispatch(int code, Object... args);
}
