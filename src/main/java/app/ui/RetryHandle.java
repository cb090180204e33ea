package app.ui;

public interface RetryHandle {
    Object dispatch(int id, Object... args);
}
