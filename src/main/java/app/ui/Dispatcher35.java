package app.ui;

public interface Dispatcher35 {
    Object dispatch(int i, Object... objArr);
}
