package app.ui;

public interface PresentableActivity28 {
    Object dispatch(int id, Object... args);

    void start();
}
