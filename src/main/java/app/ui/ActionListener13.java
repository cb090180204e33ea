package app.ui;

public interface ActionListener13 {
    Object dispatch(int id, Object... args);
    void start();
}
