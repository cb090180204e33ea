package app.ui;

public interface MethodInvoker10 {
    Object dispatch(int i, Object... objArr);
}
