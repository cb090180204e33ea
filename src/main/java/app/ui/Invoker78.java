package app.ui;

public interface Invoker78 {
    Object invoke(int i, Object... objArr);
}
