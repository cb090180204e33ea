package app.ui;

public interface ActionTarget7 {
    public Object dispatch(int op, Object... args);
}
