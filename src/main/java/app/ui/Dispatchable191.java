package app.ui;

public interface Dispatchable191 {
    Object dispatch(int i, Object... objArr);
}
