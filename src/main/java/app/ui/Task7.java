package app.ui;

public interface Task7 {
    public Object dispatch(int op, Object... args);
}
