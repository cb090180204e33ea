package app.ui;

public interface ViewCallbacks15 {
    Object dispatch(int id, Object... args);
    void reset();
    void bindItem(AuthState item);
}
