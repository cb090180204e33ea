package app.ui;

public interface Dispatchable178 {
    Object dispatch(int action, Object... args);
}
