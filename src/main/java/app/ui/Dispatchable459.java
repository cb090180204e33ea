package app.ui;

public interface Dispatchable459 {
    Object dispatch(int op, Object... args);
}
