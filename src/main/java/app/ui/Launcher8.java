package app.ui;

public interface Launcher8 {
    Object dispatch(int i, Object... objArr);
}
