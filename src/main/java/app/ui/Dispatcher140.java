package app.ui;

public interface Dispatcher140 {
    Object dispatch(int i, Object... objArr);
}
