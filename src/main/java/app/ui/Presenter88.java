package app.ui;

public interface Presenter88 {
    Object dispatch(int id, Object... args);

    void refresh();
}
