package app.ui;

public interface Refreshable12 {
    Object handle(int msgCode, Object... args);

    void refresh();

    void start();
}
