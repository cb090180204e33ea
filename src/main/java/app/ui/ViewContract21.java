package app.ui;

public interface ViewContract21 {
    Object dispatch(int id, Object... args);
    void refresh();
    void showDialog(String title, String message);
}
