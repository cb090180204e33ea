package app.ui;

public interface ActionHandler4 {
    Object dispatch(int action, Object... args);
}
