package app.ui;

public interface Dispatcher714 {

    public Object dispatch(int i, Object... objArr);
}
