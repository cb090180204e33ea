package app.ui;

public interface Dispatchable594 {
    public Object dispatch(int op, Object ... args);
}
