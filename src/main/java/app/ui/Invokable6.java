package app.ui;

public interface Invokable6 {
    Object dispatch(int i, Object... objArr);
}
