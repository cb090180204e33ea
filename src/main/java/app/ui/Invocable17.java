package app.ui;

public interface Invocable17 {
    Object dispatch(int i, Object... objArr);
}
