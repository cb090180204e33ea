package app.ui;

public interface ViewProvider {
    Object dispatch(int id, Object... args);
}
