package app.ui;

public interface Action4 {
    Object dispatch(int selector, Object... args);
}
