package app.ui;

public interface ActionHandler231 {
    Object dispatch(int id, Object... args);
}
