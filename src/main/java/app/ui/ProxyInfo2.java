package app.ui;

public interface ProxyInfo2 {
    Object dispatch(int i, Object... objArr);
}
