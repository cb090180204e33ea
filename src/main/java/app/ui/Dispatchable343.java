package app.ui;

public interface Dispatchable343 {
    Object dispatch(int i, Object... objArr);
}
