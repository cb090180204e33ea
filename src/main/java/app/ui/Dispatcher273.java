package app.ui;

public interface Dispatcher273 {
    Object dispatch(int i, Object... objArr);
}
