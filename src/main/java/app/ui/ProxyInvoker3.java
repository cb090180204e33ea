package app.ui;

public interface ProxyInvoker3 {
    Object dispatch(int i, Object... objArr);

    void start();
}
