package app.ui;

public interface Dispatchable74 {
    Object dispatch(int i, Object... objArr);
}
