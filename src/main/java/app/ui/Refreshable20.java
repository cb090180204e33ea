package app.ui;

public interface Refreshable20 {
    Object dispatch(int id, Object... args);

    void start();

    void reload();
}
