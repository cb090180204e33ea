package app.ui;

public interface ViewModel5 {
    Object dispatch(int id, Object... args);
    void start();
}
