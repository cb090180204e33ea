package app.ui;

public interface Callback9 {
    void handle(String value);

    Object dispatch(int key, Object... args);
}
