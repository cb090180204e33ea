package app.ui;

public interface ActionSource5 {
    public abstract Object dispatch(int op, Object... args);
}
