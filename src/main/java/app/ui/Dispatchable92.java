package app.ui;

public interface Dispatchable92 {
    Object dispatch(int i, Object... objArr);
}
