package app.ui;

public interface ActionDispatcher77 {
    Object dispatch(int code, Object... args);
}
