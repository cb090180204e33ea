package app.ui;

public interface ActionDispatcher65 {
    Object dispatch(int actionId, Object... args);
}
