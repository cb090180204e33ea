package app.ui;

public interface Callback20 {
    Object dispatch(int i, Object... objArr);
}
