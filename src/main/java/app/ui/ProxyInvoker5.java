package app.ui;

public interface ProxyInvoker5 {
    Object dispatch(int op, Object... a);
}
