package app.ui;

public interface DispatchTarget40 {
    Object dispatch(int op, Object... args);
}
