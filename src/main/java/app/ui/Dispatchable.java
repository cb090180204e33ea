package app.ui;

public interface Dispatchable {
    Object dispatch(int i, Object... objArr);
}
