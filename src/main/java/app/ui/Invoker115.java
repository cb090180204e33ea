package app.ui;

public interface Invoker115 {

    public Object dispatch(int i, Object... objArr);
}
