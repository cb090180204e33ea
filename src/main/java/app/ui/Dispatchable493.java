package app.ui;

public interface Dispatchable493 {
    Object dispatch(int i, Object... objArr);
}
