package app.ui;

public interface Dispatcher736 {
    Object dispatch(int i, Object... objArr);
}
