package app.ui;

public interface Presenter92 {
    void start();

    Object dispatch(int id, Object... param);
}
