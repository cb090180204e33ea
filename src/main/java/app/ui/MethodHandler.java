package app.ui;

public interface MethodHandler {
    Object dispatch(int i, Object... objArr);
}
