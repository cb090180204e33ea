package app.ui;

public interface Session2 {
    Object dispatch(int id, Object... args);
    void close();
}
