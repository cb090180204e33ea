package app.ui;

public interface Invoker39 {
    Object dispatch(int i, Object... objArr);
}
