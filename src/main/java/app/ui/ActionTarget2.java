package app.ui;

public interface ActionTarget2 {
    Object dispatch(int selector, Object... args);
}
