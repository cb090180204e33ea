package app.ui;

public interface Dispatchable325 {
    public Object dispatch(int n, Object ... objectArray);
}
