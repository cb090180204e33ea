package app.ui;

public interface ActionHandler71 {
    Object dispatch(int code, Object ... args);
}
