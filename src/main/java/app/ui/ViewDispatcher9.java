package app.ui;

public interface ViewDispatcher9 {
    Object dispatch(int id, Object... args);
    void start();
}
