package app.ui;

public interface Dispatcher448 {
    public Object dispatch(int i, Object... objArr);
}
