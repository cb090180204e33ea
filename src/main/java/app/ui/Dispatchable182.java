package app.ui;

public interface Dispatchable182 {
    Object dispatch(int key, Object... args);
}
