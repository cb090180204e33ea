package app.ui;

public interface Invoker118 {
    Object dispatch(int i, Object... objArr);
}
