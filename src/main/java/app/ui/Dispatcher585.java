package app.ui;

public interface Dispatcher585 {
    Object invoke(int i, Object... objArr);
}
