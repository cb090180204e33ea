package app.ui;

public interface Dispatchable356 {
    Object dispatch(int selector, Object... args);
}
