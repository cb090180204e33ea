package app.ui;

public interface CallResult {
    Object dispatch(int selector, Object... args);
}
