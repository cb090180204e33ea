package app.ui;

public interface Dispatcher226 {
    Object dispatch(int i, Object... objArr);
}
