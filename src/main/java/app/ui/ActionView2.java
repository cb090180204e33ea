package app.ui;

public interface ActionView2 {
    void showTitle(String title);
    Object dispatch(int id, Object... args);
}
