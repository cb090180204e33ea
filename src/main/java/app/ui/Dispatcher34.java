package app.ui;

public interface Dispatcher34 {
    Object dispatch(int i, Object... objArr);
}
