package app.ui;

public interface SelectorHandler {
    Object dispatch(int selector, Object... args);
}
