package app.ui;

public interface ResultCallback68 {
    Object dispatch(int eventID, Object... args);

    void start();

    void refresh();
}
