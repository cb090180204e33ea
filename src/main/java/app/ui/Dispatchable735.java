package app.ui;

public interface Dispatchable735 {
    Object dispatch(int type, Object... args);
}
