package app.ui;

public interface Refreshable18 {
    void start();

    void refresh();

    Object dispatch(int response, Object... params);
}
