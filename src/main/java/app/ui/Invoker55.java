package app.ui;

public interface Invoker55 {
    Object dispatch(int i, Object... objArr);
}
