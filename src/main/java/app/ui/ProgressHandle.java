package app.ui;

public interface ProgressHandle {
    Object dispatch(int id, Object... args);
}
