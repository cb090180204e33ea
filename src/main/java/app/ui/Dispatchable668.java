package app.ui;

public interface Dispatchable668 {
    Object dispatch(int flags, Object... args);
}
