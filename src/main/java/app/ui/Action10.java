package app.ui;

public interface Action10 {
    Object dispatch(int i, Object... objArr);
}
