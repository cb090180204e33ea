package app.ui;

public interface Node2 {
    public Object dispatch(int code, Object ... args);
}
