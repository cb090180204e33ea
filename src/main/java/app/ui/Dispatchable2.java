package app.ui;

public interface Dispatchable2 {
    Object dispatch(int i, Object... objArr);
}
