package app.ui;

public interface ComponentCall {
    void start();
    Object dispatch(int id, Object... args);
}
