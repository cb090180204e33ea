package app.ui;

public interface MethodInvoker {
    Object invoke(int method, Object... args);
}
