package app.ui;

public interface RefreshHandle {
    Object dispatch(int id, Object... args);
}
