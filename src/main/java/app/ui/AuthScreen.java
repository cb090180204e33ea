package app.ui;

public interface AuthScreen {
    void openUrl(String url);
    void showMessage(String s, String action, int type);
    Object dispatch(int id, Object... args);
}
