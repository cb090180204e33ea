package app.ui;

public interface Dispatcher621 {
    public Object dispatch(int i, Object... objArr);
}
