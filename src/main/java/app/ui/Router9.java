package app.ui;

public interface Router9 {
    Object dispatch(int id, Object... args);

    void navigate(String p0);
}
