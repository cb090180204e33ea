package app.ui;

public interface CallbackDispatcher2 {
    Object dispatch(int id, Object... args);
    void start();
}
