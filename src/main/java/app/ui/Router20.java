package app.ui;

public interface Router20 {
    Object dispatch(int id, Object... args);

    void closeApplication();
}
