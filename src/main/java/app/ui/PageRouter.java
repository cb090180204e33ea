package app.ui;

public interface PageRouter {
    Object dispatch(int id, Object... args);

    void showMessage(String p0);
}
