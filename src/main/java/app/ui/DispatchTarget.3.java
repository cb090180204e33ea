package app.ui;

public interface DispatchTarget {
    Object dispatch(int kind, Object... args);
}
