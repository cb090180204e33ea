package app.ui;

public interface Dispatchable630 {
    Object dispatch(int i, Object... objArr);
}
