package app.ui;

public interface Invoker9 {
    Object invoke(int i, Object... objArr);
}
