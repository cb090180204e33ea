package app.ui;

public interface Dispatchable47 {
    Object dispatch(int i, Object... objArr);
}
