package app.ui;

public interface ActionHandler10 {
    Object dispatch(int code, Object... args);
}
