package app.ui;

public interface Listener2 {
    void refresh();

    Object dispatch(int id, Object ... args);
}
