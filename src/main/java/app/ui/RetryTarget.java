package app.ui;

public interface RetryTarget {
    Object dispatch(int id, Object... args);
}
