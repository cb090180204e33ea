package app.ui;

public interface Dispatchable319 {
    Object dispatch(int op, Object... args);
}
