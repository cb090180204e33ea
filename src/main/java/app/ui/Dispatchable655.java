package app.ui;

public interface Dispatchable655 {
    public Object dispatch(int a, Object... b);
}
