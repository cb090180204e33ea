package app.ui;

public interface Action0 {
    Object dispatch(int selector, Object... args);
}
