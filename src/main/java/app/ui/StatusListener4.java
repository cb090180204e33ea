package app.ui;

public interface StatusListener4 {
    Object call(int id, Object... args);
    void openUrl(String url);
}
