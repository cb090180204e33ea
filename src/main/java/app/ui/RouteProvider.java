package app.ui;

public interface RouteProvider {
    Object dispatch(int id, Object... args);

    void showMessage(String p0, String p1);
}
